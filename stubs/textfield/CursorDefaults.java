package textfield;

/** Stand-in for foundation's cursor defaults (readable name textfield.CursorDefaults): THICKNESS, 2 dp. */
public final class CursorDefaults {
    public static final float THICKNESS = 2f;
}
