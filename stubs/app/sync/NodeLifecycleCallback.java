package app.sync;

/** Plain stand-in for Compose's ComposeNodeLifecycleCallback (readable name app.sync.NodeLifecycleCallback), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface NodeLifecycleCallback {
}
