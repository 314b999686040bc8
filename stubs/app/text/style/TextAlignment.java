package app.text.style;

/** Stand-in name for Compose's TextAlign (readable name app.text.style.TextAlignment): of(value) is the value. */
public interface TextAlignment {
    static TextAlignment of(int value) {
        return new TextAlignment() {
            @Override
            public String toString() {
                return "TextAlign(" + value + ")";
            }
        };
    }
}
