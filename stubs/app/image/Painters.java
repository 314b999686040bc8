package app.image;

/** Stand-in for Compose's painterResource (readable name app.image.Painters, which image.Painters extends; app.node.Painter). */
public class Painters {
    /** painterResource(id) */
    public static app.node.Painter fromResource(int resource, Object composer) {
        return app.node.Painter.of(resource, composer);
    }
}
