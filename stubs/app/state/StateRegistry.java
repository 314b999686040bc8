package app.state;

/** Stand-in for Compose's SaveableStateHolderImpl (readable name app.state.StateRegistry). */
public class StateRegistry {
}
