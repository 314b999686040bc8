package resources;

/** Stand-in for a material-icons getter (readable name resources.Closer): a named vector (b2.g_2); its own name is not shown, so it is named for its getter. */
public final class Closer {
    public static b2.g_2 defaultIcon() {
        return ICON;
    }
    private static final b2.g_2 ICON = new b2.g_2("resources.Closer.defaultIcon");

    /** Image(painter, modifier, alignment, contentScale, alpha): an Image node named for its painter. */
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed) {
        app.node.Parts.image(composer, painter, modifier);
    }
}
