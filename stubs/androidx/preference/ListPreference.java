package androidx.preference;

/** Stand-in for AndroidX ListPreference. */
public class ListPreference extends Preference {
}
