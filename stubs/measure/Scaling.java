package measure;

/** Stand-in for Compose's ContentScale (readable name measure.Scaling): a named scale; nothing is drawn. */
public final class Scaling {
    public static final String crop = "crop";
}
