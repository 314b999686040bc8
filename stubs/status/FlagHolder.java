package status;

/** Stand-in for a holder of a flag state (readable name status.FlagHolder): flag. */
public class FlagHolder {
    public final app.sync.SnapshotState flag = new app.sync.SnapshotState(Boolean.FALSE);
}
