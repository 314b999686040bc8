package androidx.preference;

/** Stand-in for AndroidX ListPreference: entry the label of the chosen value. */
public class ListPreference extends Preference {
    public CharSequence entry;

    public CharSequence getEntry() {
        return entry;
    }
}
