package foundation;

/** Plain stand-in for a node's loading coroutine (readable name foundation.LoadTask), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class LoadTask {
    public final Object node;

    public LoadTask(Object node, Object completion) {
        this.node = node;
    }
}
