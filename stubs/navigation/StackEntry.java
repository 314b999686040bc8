package navigation;

/** Plain stand-in for Navigation's NavBackStackEntry (readable name navigation.StackEntry), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface StackEntry {
}
