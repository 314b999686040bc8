package app.ui2;

/**
 * The player screen's back handler (absent; ComposeScreens.Screen builds it with the side menu, the context, the
 * controls' visibility, the time of the last unhandled back press and the lazy toast helper): back closes the side menu,
 * else hides the controls, else asks for a second press within two seconds and then closes the player.
 */
public final class BackAction implements wc.a_2 {
    public final app.overlay.OverlayController menu;
    public final android.content.Context context;
    public final app.sync.MutableStateHolder controlsShown;
    public final app.sync.LongState lastPress;
    public final app.lang.Lazy toasts;

    public BackAction(app.overlay.OverlayController menu, android.content.Context context, app.sync.MutableStateHolder controlsShown, app.sync.LongState lastPress, app.lang.Lazy toasts) {
        this.menu = menu;
        this.context = context;
        this.controlsShown = controlsShown;
        this.lastPress = lastPress;
        this.toasts = toasts;
    }

    @Override
    public Object b() {
        if ((Boolean) menu.c().getValue()) {
            menu.cancel();
        } else if ((Boolean) controlsShown.getValue()) {
            controlsShown.setValue(Boolean.FALSE);
        } else {
            long now = android.os.SystemClock.uptimeMillis();
            if (now - lastPress.getLongValue() < 2000L) {
                app.util.AndroidUtils.findActivity(context).finish();
            } else {
                lastPress.setValue(now);
                ((app.storage.ToastHelper) toasts.getValue()).show2(app.player.PlayerComposables.decodeXor(new byte[0], new byte[0]));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
