package app.theme;

/** The program's theme composable (absent; readable name app.theme.Surface, also wrapper.ContentWrapper): MaterialTheme around the content; the colour scheme locals keep their defaults, so the content is composed as it is. */
public class Surface {
    public static void show(Object content, Object composer, int changed) {
        app.node.UiKit.content(composer, content);
    }
}
