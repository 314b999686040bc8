package app.sync;

/** Stand-in name for the type of Composer.Empty and of a SnapshotMutationPolicy (app.sync.PolicyHolder); app.sync.Sentinel and app.sync.NeverEqual implement it. */
public interface PolicyHolder {
    public static final PolicyHolder NEVER_EQUAL = NeverEqual.INSTANCE;
}
