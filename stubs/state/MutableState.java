package state;

/** Stand-in name for Compose's MutableState (readable name state.MutableState); app.sync.SnapshotState implements it. */
public interface MutableState extends State, app.sync.MutableStateHolder {
}
