package listeners;

/**
 * The program's lambda group of the top bar's sort button (absent; the code builds kind 4 with the sync state, the
 * toast helper and the menu state): while a sync runs it shows a toast (its text is hidden), else it opens the menu.
 */
public final class ListenerLambda implements wc.a_2 {
    public final app.sync.a3_2 busy;
    public final hc.p_2 toasts;
    public final c1.h1_2 expanded;
    public final int kind;

    public ListenerLambda(app.sync.a3_2 busy, hc.p_2 toasts, c1.h1_2 expanded, int kind) {
        this.busy = busy;
        this.toasts = toasts;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if ((Boolean) busy.getValue()) {
            ((app.storage.ToastHelper) toasts.getValue()).show(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        } else {
            expanded.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
