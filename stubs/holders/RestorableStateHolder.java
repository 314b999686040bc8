package holders;

/** Plain stand-in for Compose's SaveableStateHolderImpl (readable name holders.RestorableStateHolder), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class RestorableStateHolder {
    public final saveable.StateRegistry registry;
    public final java.util.Map<Object, Object> savedStates;
    public final saveable.StateParent parent;

    public RestorableStateHolder(saveable.StateRegistry registry, java.util.Map<Object, Object> savedStates, saveable.StateParent parent) {
        this.registry = registry;
        this.savedStates = savedStates;
        this.parent = parent;
    }
}
