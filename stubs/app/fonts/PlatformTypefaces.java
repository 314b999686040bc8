package app.fonts;

import android.graphics.Typeface;

/** Stand-in for Compose's PlatformTypefaces (readable name app.fonts.PlatformTypefaces): platform typefaces by weight. */
public final class PlatformTypefaces {
    public Typeface createDefault(FontWeightValue weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }

    /** The named families are the platform's generic ones; this stand-in gives the default family. */
    public Typeface createNamed(NamedFamily family, FontWeightValue weight, int style) {
        return createDefault(weight, style);
    }
}
