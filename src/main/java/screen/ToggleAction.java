package screen;

/**
 * The top bar's sync button (absent; built with the view model, the account, the sync state, the dialog states and the
 * lazy toast helper and login store): while a sync runs it shows a toast (its text is hidden), else it starts the full
 * content sync.
 */
public final class ToggleAction implements wc.a_2 {
    public final app.fetch.SyncViewModel viewModel;
    public final app.series.Account account;
    public final app.sync.a3_2 busy;
    public final c1.h1_2 dialogShown;
    public final hc.p_2 toasts;
    public final hc.p_2 store;
    public final c1.h1_2 dialogState;

    public ToggleAction(app.fetch.SyncViewModel viewModel, app.series.Account account, app.sync.a3_2 busy, c1.h1_2 dialogShown,
            hc.p_2 toasts, hc.p_2 store, c1.h1_2 dialogState) {
        this.viewModel = viewModel;
        this.account = account;
        this.busy = busy;
        this.dialogShown = dialogShown;
        this.toasts = toasts;
        this.store = store;
        this.dialogState = dialogState;
    }

    @Override
    public Object b() {
        if ((Boolean) busy.getValue()) {
            ((app.storage.ToastHelper) toasts.getValue()).show(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        } else {
            viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
