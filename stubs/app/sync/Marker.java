package app.sync;

/** Stand-in name for the type of Composer.Empty and of a SnapshotMutationPolicy (app.sync.Marker); app.sync.Sentinel and app.sync.NeverEqual implement it. */
public interface Marker {
    public static final Marker NEVER_EQUAL = NeverEqual.INSTANCE;
}
