package app.size;

/** Stand-in for Coil's Precision (readable name app.size.Precision). */
public enum Precision {
    EXACT, INEXACT
}
