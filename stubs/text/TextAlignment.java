package text;

/** Stand-in name for Compose's TextAlign (readable name text.TextAlignment): j3.k_2. */
public class TextAlignment extends j3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
