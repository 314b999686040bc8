package app.effects;

/**
 * The resume dialog's dismiss button (absent; ComposeScreens.Screen builds kind 2 with the seekable state, the offered
 * position and the handled flag): a text button that drops the offer as app.ui2.DismissAction does. Its label is a
 * hidden string.
 */
public final class DialogDismissContent implements wc.e_2 {
    public final app.sync.MutableStateHolder seekable;
    public final app.sync.MutableStateHolder offered;
    public final app.sync.MutableStateHolder handled;
    public final int kind;

    public DialogDismissContent(app.sync.MutableStateHolder seekable, app.sync.MutableStateHolder offered, app.sync.MutableStateHolder handled, int kind) {
        this.seekable = seekable;
        this.offered = offered;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.sync.Composer c = (app.sync.Composer) composer;
        Object onClick = c.remember(() -> new app.ui2.DismissAction(offered, seekable, handled, 1));
        z0.t1_2.f(onClick, null, false, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            z0.i3_2.b(app.player.PlayerComposables.decodeXor(new byte[0], new byte[0]), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.sync.Composer) cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
