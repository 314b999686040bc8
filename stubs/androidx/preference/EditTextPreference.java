package androidx.preference;

/** Stand-in for AndroidX EditTextPreference. */
public class EditTextPreference extends Preference {
}
