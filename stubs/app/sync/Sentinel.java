package app.sync;

/** Stand-in for the marker type of Composer.Empty (readable name app.sync.Sentinel). */
public final class Sentinel {
}
