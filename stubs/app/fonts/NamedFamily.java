package app.fonts;

/** Stand-in for Compose's GenericFontFamily (readable name app.fonts.NamedFamily). */
public final class NamedFamily extends FontFamilySpec {
}
