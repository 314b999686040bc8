package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle.State (renamed androidx.lifecycle.p_2; the lifecycle library is not on the class path). */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
