package app.ui.core;

/**
 * Plain stand-in for Compose foundation's LegacyTextFieldState (renamed app.ui.core.a1_2): a its text delegate, p
 * whether the field is being dragged (a.a its text); c its coordinates, d its layout result.
 */
public class a1_2 {
    public TextDelegate a = new TextDelegate();
    public boolean p;
    public l2.x_2 coordinates;
    public d2_2 layout;

    public l2.x_2 c() {
        return coordinates;
    }

    public d2_2 d() {
        return layout;
    }

    /** Compose's TextDelegate: g its density. */
    public static class TextDelegate {
        public Density g = new Density();
        public y2.g_2 a = new y2.g_2("", java.util.List.of());
    }

    /** Compose's Density: c its density. */
    public static class Density {
        public float c() {
            return 1f;
        }
    }

    /** b hasFocus; c the keyboard controller; a() the handle state k; d the edit processor; v onValueChange. */
    public boolean focused;
    public o2.s2_2 c;
    public final app.sync.MutableStateHolder k = app.sync.ComposeRuntimeKt.mutableStateOf(p0_2.None);
    public s0.i_2 d = new s0.i_2();
    public d0_2 v;

    public boolean b() {
        return focused;
    }

    public p0_2 a() {
        return (p0_2) k.getValue();
    }
}
