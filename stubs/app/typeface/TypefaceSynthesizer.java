package app.typeface;

import app.fonts.FontWeightValue;
import app.fonts.ResourceFontEntry;

/** Stand-in for Compose's FontSynthesis helper (readable name app.typeface.TypefaceSynthesizer): nothing is synthesized. */
public final class TypefaceSynthesizer {
    public static Object synthesize(int synthesis, Object typeface, ResourceFontEntry font, FontWeightValue weight, int style) {
        return typeface;
    }
}
