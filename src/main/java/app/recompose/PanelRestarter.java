package app.recompose;

/** The program's restart lambda of app.ui3.ComposeComponents.renderLabeledPanel (the landscape card) (absent; no piece holds it): composes it again with its arguments. */
public final class PanelRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final o1.r_2 modifier;
    public final wc.a_2 onClick;
    public final int changedFlags;

    public PanelRestarter(String title, String subtitle, o1.r_2 modifier, wc.a_2 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui3.ComposeComponents.renderLabeledPanel(title, subtitle, modifier, onClick, (c1.u_2) composer, app.sync.ComposeRuntimeKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
