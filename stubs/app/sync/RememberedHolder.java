package app.sync;

/** Plain stand-in for Compose's RememberObserverHolder (readable name app.sync.RememberedHolder), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public abstract class RememberedHolder {
    public Object wrapped;
}
