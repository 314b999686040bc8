package theme;

/** The program's theme value of the search box (readable name theme.Spacing, absent): value is its text colour. */
public class Spacing {
    public long value() {
        return v1.r_2.argb(0xFFE0E0E0);
    }
}
