package d3;

/** Stand-in for Compose's SetComposingTextCommand (renamed d3.v_2): a its annotated text, b the new cursor position. */
public final class v_2 extends g_2 {
    public final a_2.Text a;
    public final int b;

    public v_2(String text, int newCursorPosition) {
        this.a = new a_2.Text(text);
        this.b = newCursorPosition;
    }
}
