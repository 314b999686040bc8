package runtime;

/** Plain stand-in for kotlin's KClass (readable name runtime.KClassRef), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface KClassRef {
}
