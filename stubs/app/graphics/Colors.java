package app.graphics;

/** Stand-in for Compose's Color.Transparent (readable name app.graphics.Colors). */
public final class Colors {
    public static final long containerColor = 0L;
}
