package app.coroutine;

import app.fonts.FontFamilySpec;
import app.fonts.FontWeightValue;

/** Stand-in for Compose's TypefaceRequest (readable name app.coroutine.FontRequest). */
public final class FontRequest {
    public FontFamilySpec family;
    public FontWeightValue weight;
    public int style;
    public int synthesis;
}
