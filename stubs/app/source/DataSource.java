package app.source;

/** Stand-in for Coil's DataSource (readable name app.source.DataSource): where an image came from. */
public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
