package textrange;

/** Stand-in for Compose's AnnotatedString made from plain text (readable name textrange.AnnotatedText). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
