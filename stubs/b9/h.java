package b9;

/** Minimal stand-in name for Coil's DataSource (renamed b9.h). */
public enum h {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
