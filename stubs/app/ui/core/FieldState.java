package app.ui.core;

/** Stand-in name for Compose foundation's LegacyTextFieldState (readable twin app.ui.core.FieldState): a1_2, with its delegate's text and its layout result as a LayoutResultProxy. */
public class FieldState extends a1_2 {
    public final Delegate delegate = new Delegate();

    public LayoutResultProxy layoutResult() {
        return layout instanceof LayoutResultProxy ? (LayoutResultProxy) layout : null;
    }

    /** TextDelegate: its text. */
    public static class Delegate {
        public text.StyledText text;
    }
}
