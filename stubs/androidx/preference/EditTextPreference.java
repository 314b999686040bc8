package androidx.preference;

/** Stand-in for AndroidX EditTextPreference: text the value it holds. */
public class EditTextPreference extends Preference {
    public String text;

    public String getText() {
        return text;
    }
}
