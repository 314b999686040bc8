package app.theme;

/** The program's theme colours, each held once (absent; ARGB values chosen here, nothing is drawn): the other names of a
 *  theme colour, the colour scheme's and the content colour's among them, hand on to these (README). */
public class AppColors {
    /** The accent (the scheme's primary). */
    public static final long ACCENT = v1.r_2.argb(0xFF2F80ED);
    /** The dark end of the splash gradient (its other end the accent). */
    public static final long ACCENT_DARK = v1.r_2.argb(0xFF0D47A1);
    /** The second accent: a focused or hovered element against the accent. */
    public static final long HIGHLIGHT = v1.r_2.argb(0xFF56CCF2);
    public static final long BACKGROUND = v1.r_2.argb(0xFF121212);
    /** Panels, cards, fields and unselected tabs (the scheme's surface). */
    public static final long SURFACE = v1.r_2.argb(0xFF1E1E1E);
    /** Borders, outlines, dividers and disabled containers. */
    public static final long BORDER = v1.r_2.argb(0xFF3A3A3A);
    /** Text and icons (the scheme's onSurface, the content colour). */
    public static final long CONTENT = v1.r_2.argb(0xFFE0E0E0);
    /** Content on the accent (the scheme's onPrimary). */
    public static final long ON_ACCENT = v1.r_2.argb(0xFFFFFFFF);
    /** Disabled or muted content. */
    public static final long MUTED = v1.r_2.argb(0xFF616161);
    /** The scrim over a picture: the background image, the video under the player's bars. */
    public static final long SCRIM = v1.r_2.argb(0x99000000);
    public static final long ERROR = v1.r_2.argb(0xFFCF6679);
    public static final long background = BACKGROUND;
    public static final long border = BORDER;

    public static long border() {
        return BORDER;
    }

    public static long highlight() {
        return HIGHLIGHT;
    }

    public static long outline() {
        return BORDER;
    }
}
