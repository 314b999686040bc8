package f3;

/** Stand-in for Compose's Locale (renamed f3.b_2): the platform locale. */
public class b_2 {
    public final java.util.Locale locale;

    public b_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
