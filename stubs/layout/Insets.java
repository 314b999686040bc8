package layout;

/** Stand-in for Compose foundation-layout's WindowInsetsHolder (no file names this class): systemBars, zero on every side. */
public final class Insets {
    public static final Insets NONE = new Insets();
    public final layout.PaddingValues systemBars = new layout.PaddingValues(0f, 0f, 0f, 0f);

    /** The names the screens read these insets under. */
    public final layout.PaddingValues f = systemBars;
    public final layout.PaddingValues insets = systemBars;
}
