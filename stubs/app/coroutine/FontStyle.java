package app.coroutine;

/** Stand-in name for Compose's FontStyle (readable name app.coroutine.FontStyle): c3.q_2. */
public class FontStyle extends c3.q_2 {
    public FontStyle(int value) {
        super(value);
    }
}
