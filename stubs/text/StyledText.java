package text;

/** Stand-in name for Compose's AnnotatedString (readable twin text.StyledText): app.text.StyledText, its text also as content. */
public class StyledText extends app.text.StyledText {
    public final String content;

    public StyledText(String text, java.util.List<app.text.AnnotatedRange> ranges) {
        super(text, ranges);
        this.content = text;
    }
}
