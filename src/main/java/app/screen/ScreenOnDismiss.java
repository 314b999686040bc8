/*
 * Rebuilds one of three composables with the arguments captured at construction: each public
 * constructor stores its four values in the shared slots a to d along with a kind, and invoke
 * casts the slots back and calls the composable that the kind selects.
 */
package app.screen;

/**
 * The restart lambdas of three of ComposeScreens' composables (absent; one group, told apart by what they are built
 * with): the account panel (renderStatefulPanel), the series dialog (ShowScreen) and the player controls
 * (renderContent). Each composes its composable again with the same arguments.
 */
public final class ScreenOnDismiss implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the composable: 0 comes from the first constructor, 4 from the third, and the caller
     * supplies it to the second; only 3 reaches ShowScreen.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    public ScreenOnDismiss(app.fetch.SyncViewModel viewModel, app.series.UserInfo user, wc.a_2 onDismiss, wc.a_2 onLogout, int changed) {
        this(0, viewModel, user, onDismiss, onLogout, changed);
    }

    public ScreenOnDismiss(String route, app.series.Account account, app.series.SerieData serie, Object onDismiss, int changed, int kind) {
        this(kind, route, account, serie, onDismiss, changed);
    }

    public ScreenOnDismiss(app.fetch.PlayerViewModel viewModel, ScreenArgs menu, Object onApply, wc.a_2 onActivity, int changed) {
        this(4, viewModel, menu, onApply, onActivity, changed);
    }

    private ScreenOnDismiss(int kind, Object a, Object b, Object c, Object d, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags get bit 1 set and pass through updateChangedFlags once, so every branch
        // gets the same value; the changedFlags argument of invoke is not read.
        int flags = c1.b_2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                app.ui2.ComposeScreens.renderStatefulPanel((app.fetch.SyncViewModel) a, (app.series.UserInfo) b, (wc.a_2) c, (wc.a_2) d, (c1.u_2) composer, flags);
                break;
            case 3:
                app.ui2.ComposeScreens.ShowScreen((String) a, (app.series.Account) b, (app.series.SerieData) c, (app.function.Invokable1) d, (app.sync.Composer) composer, flags);
                break;
            // Every kind other than 0 and 3 lands here, kind 4 included.
            default:
                app.ui2.ComposeScreens.renderContent((app.fetch.PlayerViewModel) a, (ScreenArgs) b, (app.function.Invokable1) c, (wc.a_2) d, (app.sync.Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
