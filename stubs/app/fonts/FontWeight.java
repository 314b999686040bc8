package app.fonts;

/** Stand-in name for Compose's FontWeight (readable name app.fonts.FontWeight); c3.u_2 implements it. */
public interface FontWeight {
    c3.u_2 STANDARD = c3.u_2.MEDIUM;
}
