package layout;

/** Stand-in for Compose's ContentScale (readable name layout.ContentScales): a named scale; nothing is drawn. */
public final class ContentScales {
    public static final String FIT = "FIT";
}
