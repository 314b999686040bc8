package app.material;

/** Plain stand-in for a holder of the current value (readable name app.material.RenderConfig). */
public class RenderConfig {
    public Object value;

    public Object current() {
        return value;
    }
}
