package app.ui.core;

/** Stand-in for Compose foundation's text-field context-menu area (renamed app.ui.core.w0; g its composable, as the
 * restart of app/ui/core/ContentLambda case 0 calls it): composes its content; no context menu is shown. */
public final class w0 {
    public static void g(Object modifier, u0.w0 manager, Object content, Object composer, int changed) {
        app.node.UiKit.content(composer, content);
    }
}
