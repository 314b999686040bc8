package context;

/** Plain stand-in for a CoroutineContext element (readable name context.ContextElement), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface ContextElement {
    ContextKey getKey();
}
