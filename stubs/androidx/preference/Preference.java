package androidx.preference;

/** Stand-in for AndroidX Preference (the preference library is not on the class path): j its context. */
public class Preference {
    public android.content.Context j;
}
