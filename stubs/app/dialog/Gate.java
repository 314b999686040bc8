package app.dialog;

/** Plain stand-in for a dialog's visibility state and dismiss callback (readable name app.dialog.Gate, DispatchFunction else). */
public class Gate {
    public Visible visible;
    public kotlin.jvm.functions.Function0<?> onDismiss;

    public static class Visible {
        public Object value;
    }
}
