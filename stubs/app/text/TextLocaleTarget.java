package app.text;

import android.os.LocaleList;

/** Stand-in for the paint that Compose's text sets locales on (readable name app.text.TextLocaleTarget). */
public interface TextLocaleTarget {
    void setTextLocales(LocaleList locales);
}
