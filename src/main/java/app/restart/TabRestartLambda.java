package app.restart;

/** The program's restart lambda of app.ui3.ComposeComponents.Tab (the chip) (absent; no piece holds it): composes it again with its arguments. */
public final class TabRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final t1.p_2 focusRequester;
    public final wc.a_2 onClick;
    public final int changedFlags;
    public final int defaults;

    public TabRestartLambda(String label, t1.p_2 focusRequester, wc.a_2 onClick, int changedFlags, int defaults) {
        this.label = label;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui3.ComposeComponents.Tab(label, focusRequester, onClick, (c1.u_2) composer, app.sync.ComposeRuntimeKt.updateChangedFlags(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
