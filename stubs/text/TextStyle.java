package text;

/** Stand-in for Compose's TextStyle (readable name text.TextStyle): its colour and font size; of is copy/merge. */
public class TextStyle implements style.StyleSpec {
    public static final TextStyle DEFAULT = new TextStyle(16L, 0L);

    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy$default(base, color, fontSize, ...) */
    public static TextStyle of(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize);
    }
}
