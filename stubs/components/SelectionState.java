package components;

/** Stand-in for foundation's selection state (readable name components.SelectionState): a type only. */
public class SelectionState {
}
