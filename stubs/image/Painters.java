package image;

/** Stand-in for Compose's painterResource (readable name image.Painters; app.node.Painter). */
public final class Painters {
    /** painterResource(id) */
    public static app.node.Painter fromResource(int resource, Object composer) {
        return app.node.Painter.of(resource, composer);
    }
}
