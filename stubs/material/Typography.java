package material;

/** Stand-in name for material3's Typography (readable name material.Typography): the one LocalTypography gives. */
public class Typography extends app.material.TypographySet {
    public static final Typography DEFAULT = new Typography();

    public final text.TextStyle bodyStyle = text.TextStyle.DEFAULT;
    public final text.TextStyle textStyle = text.TextStyle.DEFAULT;
}
