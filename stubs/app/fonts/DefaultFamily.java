package app.fonts;

/** Stand-in for Compose's DefaultFontFamily (readable name app.fonts.DefaultFamily). */
public final class DefaultFamily extends FontFamilySpec {
}
