package resources;

/** Plain stand-in for a closeable resource (readable name resources.ClosableResource). */
public interface ClosableResource {
    void close();
}
