package snapshots;

/** Plain stand-in for Compose's SnapshotStateList (readable name snapshots.StateList): a list. */
public class StateList extends java.util.ArrayList<Object> {
}
