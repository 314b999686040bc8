package y2;

/** Stand-in name for Compose's AnnotatedString.Builder (renamed y2.d_2): app.text.StyledTextBuilder under the renamed members (a append, d pushStyle, c pop, e toAnnotatedString; j its text). */
public class d_2 extends app.text.StyledTextBuilder {
    public final StringBuilder j = text;

    public void a(String value) {
        append(value);
    }

    public int d(Object style) {
        return pushStyle(style);
    }

    public void c(int index) {
        pop(index);
    }

    public g_2 e() {
        app.text.StyledText built = build();
        return new g_2(built.text, built.ranges);
    }
}
