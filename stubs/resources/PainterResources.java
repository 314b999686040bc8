package resources;

/** Stand-in for Compose's painterResource (readable name resources.PainterResources; app.node.Painter). */
public final class PainterResources {
    /** painterResource(id) */
    public static app.node.Painter painterResource(int resource, Object composer) {
        return app.node.Painter.of(resource, composer);
    }
}
