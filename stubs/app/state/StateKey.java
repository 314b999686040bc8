package app.state;

/** Stand-in for a SaveableStateHolder key (readable name app.state.StateKey). */
public class StateKey {
}
