package f3;

/** Plain stand-in for Compose's LocaleList (renamed f3.c_2): its locales. */
public class c_2 {

    public final java.util.List locales;

    public c_2() {
        this(java.util.Collections.emptyList());
    }

    public c_2(java.util.List locales) {
        this.locales = locales;
    }
}
