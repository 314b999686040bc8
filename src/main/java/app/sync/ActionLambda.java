package app.sync;

/**
 * The program's lambda group (player, entry, callback, kind) of the player's track panel (absent; ItemListRenderer
 * mode 1 remembers kind 7 for the header of the text-track section with ItemListContent's (tracks, track type) pair):
 * a click turns that track type off, as PlayerAction kind 2 turns a picked track on, and hands the new selection
 * parameters to the callback.
 */
public final class ActionLambda implements wc.a_2 {
    public final Object player;
    public final Object entry;
    public final Object callback;
    public final int kind;

    public ActionLambda(Object player, Object entry, Object callback, int kind) {
        this.player = player;
        this.entry = entry;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        f6.j_2 builder = new f6.j_2((f6.k_2) ((q5.d0_2) player).D());
        builder.k(((Number) ((hc.k_2) entry).k).intValue(), true);
        ((wc.c_2) callback).a(builder.a());
        return kotlin.Unit.INSTANCE;
    }
}
