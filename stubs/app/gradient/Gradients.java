package app.gradient;

/** Stand-in for the placeholder brush (readable name app.gradient.Gradients): a plain brush, nothing is drawn. */
public class Gradients {
    private static final v1.a0_2 PLACEHOLDER = new v1.a0_2() {
    };

    public static v1.a0_2 placeholder() {
        return PLACEHOLDER;
    }
}
