package y2;

/** Stand-in name for Compose's AnnotatedString (renamed y2.g_2): the text and the style ranges of app.text.StyledText. */
public class g_2 extends app.text.StyledText {
    public g_2(String text, java.util.List<app.text.AnnotatedRange> ranges) {
        super(text, ranges);
        this.k = text;
    }

    /** text, under this name */
    public final String k;
}
