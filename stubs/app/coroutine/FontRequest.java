package app.coroutine;

import app.fonts.FontFamilySpec;
import app.fonts.FontWeightValue;

/** Stand-in for Compose's TypefaceRequest (readable name app.coroutine.FontRequest). */
public final class FontRequest {
    public final FontFamilySpec family;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontFamilySpec family, FontWeightValue weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
