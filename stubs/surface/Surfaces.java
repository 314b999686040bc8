package surface;

/** Stand-in for material3's Surface (readable name surface.Surfaces): a Surface node holding its content; nothing is drawn. */
public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        app.node.UiKit.start(composer, "Surface", null, modifier);
        app.node.UiKit.content(composer, content);
        app.node.UiKit.end(composer);
    }
}
