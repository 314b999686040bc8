package layout;

/**
 * The content lambda of a ConstraintLayout (absent; SplashContent case 1, a preview that ComposeScreens builds and never
 * shows, gives it the remeasure state, the layout scope and the helpers-changed callback): constraintlayout-compose's
 * prologue (set the remeasure state, reset the scope), as PlayerScreen2 and dispatch/ContentLambda case 4 start theirs
 * (neither calls the callback), before the preview's own content, which no file shows (none is composed here).
 */
public final class ConstraintContent implements wc.e_2 {
    public final app.sync.MutableStateHolder remeasure;
    public final constraint.LayoutScope scope;
    public final functions.ActionCallback onHelpersChanged;

    public ConstraintContent(app.sync.MutableStateHolder remeasure, constraint.LayoutScope scope, functions.ActionCallback onHelpersChanged) {
        this.remeasure = remeasure;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.E()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        remeasure.setValue(kotlin.Unit.INSTANCE);
        scope.a.n.clear();
        scope.c = 0;
        return kotlin.Unit.INSTANCE;
    }
}
