package state;

/** Stand-in name for Compose's MutableIntState (readable name state.NumberState); app.sync.SnapshotIntState implements it. */
public interface NumberState extends app.sync.MeasureScope {
}
