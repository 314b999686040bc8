package screen;

/** The sync button's long click (absent; the code builds kind 0 with the view model): it starts the full content sync. */
public final class ViewModelAction implements wc.a_2 {
    public final app.fetch.SyncViewModel viewModel;
    public final int kind;

    public ViewModelAction(app.fetch.SyncViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
