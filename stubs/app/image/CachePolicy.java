package app.image;

/** Stand-in for Coil's CachePolicy (absent name app.image.CachePolicy). */
public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
