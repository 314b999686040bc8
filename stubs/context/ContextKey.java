package context;

/** Plain stand-in for a CoroutineContext key (readable name context.ContextKey), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface ContextKey {
}
