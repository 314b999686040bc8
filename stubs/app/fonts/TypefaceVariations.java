package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for Compose's font-variation helper (readable name app.fonts.TypefaceVariations): no variation axes are set. */
public final class TypefaceVariations {
    public static Typeface apply(Typeface typeface, FontSettings settings, Context context) {
        return typeface;
    }
}
