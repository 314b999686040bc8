package fonts;

/** Stand-in for androidx.core's FontRequestWorker.TypefaceResult (readable name fonts.TypefaceResult): the typeface or a failure code. */
public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public TypefaceResult(android.graphics.Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
