package app.fonts;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily (readable name app.fonts.FontListFamily): its fonts. */
public final class FontListFamily extends FontFamilySpec {
    public List fonts;
}
