package app.text;

/** Stand-in for Compose's TextLayoutInput (readable name app.text.LayoutInput): the text laid out. */
public final class LayoutInput {
    public StyledText text;
}
