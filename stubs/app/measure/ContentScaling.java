package app.measure;

/** Stand-in for Compose's ContentScale (readable name app.measure.ContentScaling): a named scale; nothing is drawn. */
public final class ContentScaling {
    public static final String defaultScale = "defaultScale";
}
