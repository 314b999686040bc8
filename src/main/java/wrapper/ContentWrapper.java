package wrapper;

/** The program's theme composable (readable name wrapper.ContentWrapper): app.theme.Surface. */
public class ContentWrapper extends app.theme.Surface {
    public static void wrap(Object content, Object composer, int changed) {
        show(content, composer, changed);
    }
}
