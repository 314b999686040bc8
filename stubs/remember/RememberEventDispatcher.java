package remember;

/** Plain stand-in for Compose's RememberEventDispatcher (readable name remember.RememberEventDispatcher), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class RememberEventDispatcher {
    public scatter.MutableFlatSet releasingSet;
    public final java.util.List<Object> releasingStack = new java.util.ArrayList<>();

    public void forget(Object holder) {
    }
}
