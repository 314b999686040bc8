package app.text;

/** Stand-in for Compose's TextLayoutInput (readable name app.text.LayoutInput): the text laid out. */
public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
