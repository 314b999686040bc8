package navigation;

/** Stand-in for lifecycle's SavedStateHandlesVM (readable name navigation.StateHolder): a type only. */
public class StateHolder {
}
