package textstyle;

/** Plain stand-in for Compose's SpanStyle font attributes (readable name textstyle.FontAttributes): family, weight, style and synthesis. */
public class FontAttributes {
    public Object family;
    public app.coroutine.FontWeightRange weight;
    public Value variation;
    public Value stretch;

    /** A FontStyle or FontSynthesis: its int value. */
    public static final class Value {
        public final int value;

        public Value(int value) {
            this.value = value;
        }
    }
}
