package app.coroutine;

/** Stand-in name for Compose's TypefaceResult.Immutable (readable name app.coroutine.FontResult); app.fonts.ImmediateResult implements it. */
public interface FontResult {
    Object getValue();
}
