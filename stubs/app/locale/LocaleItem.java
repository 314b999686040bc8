package app.locale;

import java.util.Locale;

/** Stand-in for Compose's text Locale (readable name app.locale.LocaleItem): the platform locale it holds. */
public final class LocaleItem {
    public Locale locale;
}
