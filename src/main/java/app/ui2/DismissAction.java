package app.ui2;

/**
 * The resume dialog's dismissal (absent; ComposeScreens.Screen builds kind 1 with the offered position, the seekable
 * state and the handled flag): the offer goes, playback goes on from where it is, and the offer counts as handled
 * when the item can seek (as DeferredAction kind 0 does after resuming).
 */
public final class DismissAction implements wc.a_2 {
    public final app.sync.MutableStateHolder offered;
    public final app.sync.MutableStateHolder seekable;
    public final app.sync.MutableStateHolder handled;
    public final int kind;

    public DismissAction(app.sync.MutableStateHolder offered, app.sync.MutableStateHolder seekable, app.sync.MutableStateHolder handled, int kind) {
        this.offered = offered;
        this.seekable = seekable;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object b() {
        offered.setValue(null);
        handled.setValue(seekable.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
