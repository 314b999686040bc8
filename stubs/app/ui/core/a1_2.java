package app.ui.core;

/**
 * Plain stand-in for Compose foundation's LegacyTextFieldState (renamed app.ui.core.a1_2): a its text delegate, p
 * whether the field is being dragged; c its coordinates, d its layout result.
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
    }

    /** Compose's Density: c its density. */
    public static class Density {
        public float c() {
            return 1f;
        }
    }
}
