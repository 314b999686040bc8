package app.size;

/** Stand-in for Coil's Scale (readable name app.size.Scale). */
public enum Scale {
    FILL, FIT
}
