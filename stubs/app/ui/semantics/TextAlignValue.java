package app.ui.semantics;

/** Stand-in name for Compose's TextAlign (readable name app.ui.semantics.TextAlignValue): j3.k_2 under this name. */
public class TextAlignValue extends j3.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
