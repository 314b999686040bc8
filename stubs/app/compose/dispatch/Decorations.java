package app.compose.dispatch;

/**
 * Stand-in for material3's TextField decoration internals (readable name app.compose.dispatch.Decorations):
 * provideColor and provideColorAndStyle compose their content (colours and styles are not drawn); textField is the
 * decoration box, a DecorationBox node with its label holding the parts it decorates.
 */
public class Decorations {
    public static void provideColor(long color, Object content, app.sync.Composer composer, int changed) {
        app.node.UiKit.content(composer, content);
    }

    public static void provideColorAndStyle(long color, Object style, Object content, app.sync.Composer composer, int changed) {
        app.node.UiKit.content(composer, content);
    }

    public static void textField(String label, Object leadingIcon, Object visualTransformation, Object trailingIcon,
            Object placeholder, boolean enabled, boolean singleLine, Object interactionSource, Object contentPadding,
            Object colors, Object innerTextField, app.sync.Composer composer, int changed, int defaults) {
        app.node.UiKit.start(composer, "DecorationBox", label, null);
        app.node.UiKit.content(composer, leadingIcon);
        app.node.UiKit.content(composer, innerTextField);
        app.node.UiKit.content(composer, placeholder);
        app.node.UiKit.content(composer, trailingIcon);
        app.node.UiKit.end(composer);
    }
}
