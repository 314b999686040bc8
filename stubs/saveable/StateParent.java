package saveable;

/** Plain stand-in for Compose's parent SaveableStateRegistry (readable name saveable.StateParent), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface StateParent {
}
