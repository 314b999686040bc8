package app.ui2;

/**
 * The player's menu button (absent; PlayerScreen2 builds kind 0 with the side-menu state and the controls' activity
 * callback): shows the menu at its tabs, or hides it, then re-arms the controls.
 */
public final class ViewModelAction implements wc.a_2 {
    public final app.overlay.OverlayController menu;
    public final wc.a_2 onActivity;
    public final int kind;

    public ViewModelAction(app.overlay.OverlayController menu, wc.a_2 onActivity, int kind) {
        this.menu = menu;
        this.onActivity = onActivity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if ((Boolean) menu.c().getValue()) {
            menu.cancel();
        } else {
            menu.onInteraction();
        }
        onActivity.b();
        return kotlin.Unit.INSTANCE;
    }
}
