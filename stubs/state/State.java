package state;

/** Stand-in name for Compose's State (readable name state.State): app.sync.ReadableState under this name. */
public interface State extends app.sync.ReadableState {
}
