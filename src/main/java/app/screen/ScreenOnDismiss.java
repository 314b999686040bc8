package app.screen;

/** The restart lambda of ComposeScreens.renderContent, the player controls (absent): composes them again with the same arguments. */
public final class ScreenOnDismiss implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.fetch.PlayerViewModel viewModel;
    public final ScreenArgs menu;
    public final app.function.Invokable1 onApply;
    public final wc.a_2 onActivity;
    public final int changed;

    public ScreenOnDismiss(app.fetch.PlayerViewModel viewModel, ScreenArgs menu, app.function.Invokable1 onApply, wc.a_2 onActivity, int changed) {
        this.viewModel = viewModel;
        this.menu = menu;
        this.onApply = onApply;
        this.onActivity = onActivity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui2.ComposeScreens.renderContent(viewModel, menu, onApply, onActivity, (app.sync.Composer) composer, c1.b_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
