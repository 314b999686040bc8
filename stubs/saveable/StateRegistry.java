package saveable;

/** Plain stand-in for Compose's SaveableStateRegistry (readable name saveable.StateRegistry), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface StateRegistry {
}
