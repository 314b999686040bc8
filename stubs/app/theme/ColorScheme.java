package app.theme;

/** Stand-in name for material3's ColorScheme (readable name app.theme.ColorScheme): DEFAULT is the scheme LocalColorScheme gives. */
public class ColorScheme extends app.material.ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme();

    public long accent() {
        return j;
    }

    public long borderAccent() {
        return j;
    }

    public long content() {
        return m;
    }

    public long getTextColor() {
        return m;
    }

    public long highlight() {
        return highlight;
    }

    public long placeholderContent() {
        return m;
    }

    public long titleContent() {
        return m;
    }
}
