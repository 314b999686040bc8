package app.sync;

/** Stand-in for Compose's State of a text layout (readable name app.sync.SnapshotCell). */
public interface SnapshotCell {
    Object getValue();
}
