package f3;

/** Stand-in for Compose's PlatformLocaleDelegate (renamed f3.d_2): f the current locales, j a locale from its tag. */
public interface d_2 {
    c_2 f();

    java.util.Locale j(String languageTag);
}
