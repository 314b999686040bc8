package d3;

/** Stand-in for Compose's CommitTextCommand (renamed d3.a_2): a its annotated text (k the text), b the new cursor position. */
public final class a_2 extends g_2 {
    public final Text a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new Text(text);
        this.b = newCursorPosition;
    }

    /** AnnotatedString: k its text. */
    public static final class Text {
        public final String k;

        public Text(String k) {
            this.k = k;
        }
    }
}
