package navstate;

/** Plain stand-in for Navigation's NavigatorState (readable name navstate.BackStackState), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface BackStackState {
    void popEntry(navigation.StackEntry entry, boolean saveState);
}
