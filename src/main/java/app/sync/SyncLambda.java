package app.sync;

/**
 * The resume dialog's text (absent; ComposeScreens.Screen builds kind 5 with the current item and the offered
 * position): the item's name and the position it would resume at.
 */
public final class SyncLambda implements wc.e_2 {
    public final int kind;
    public final ReadableState item;
    public final ReadableState offered;

    public SyncLambda(int kind, ReadableState item, ReadableState offered) {
        this.kind = kind;
        this.item = item;
        this.offered = offered;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.series.PlayItem current = (app.series.PlayItem) item.getValue();
        Long position = (Long) offered.getValue();
        String text = (current != null ? current.name + " " : "") + android.text.format.DateUtils.formatElapsedTime(position == null ? 0L : position / 1000L);
        z0.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
