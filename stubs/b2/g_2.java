package b2;

/** Stand-in for Compose's ImageVector (renamed b2.g_2; app.core.ValueLookup, text.LoaderSpec, vector.Source, graphics.VectorAsset, vector.VectorImage and vector.ImageAsset are its other names): a named vector; nothing is drawn. */
public class g_2 implements app.core.ValueLookup, text.LoaderSpec, vector.Source, graphics.VectorAsset, vector.VectorImage, vector.ImageAsset {
    public static final g_2 CHECK = new g_2("Filled.Check");
    public static final g_2 SEARCH = new g_2("Filled.Search");
    public static final g_2 CLOSE = new g_2("Filled.Close");
    public static final g_2 VISIBILITY = new g_2("Filled.Visibility");
    public static final g_2 VISIBILITY_OFF = new g_2("Filled.VisibilityOff");

    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
