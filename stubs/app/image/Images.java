package app.image;

/** Stand-in for Compose's Image of a painter (readable name app.image.Images; image.Images extends it): an Image node. */
public class Images {
    /** Image(painter, modifier, alignment, contentScale, alpha) */
    public static void draw(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed) {
        app.node.Parts.image(composer, painter, modifier);
    }
}
