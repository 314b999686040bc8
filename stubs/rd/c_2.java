package rd;

/** Stand-in name for kotlinx.coroutines.sync.Mutex (renamed rd.c_2; lock renamed c, unlock b): the real MutexImpl. */
@SuppressWarnings("unchecked")
public final class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2() {
        super(false);
    }

    public Object c(Object owner, kotlin.coroutines.Continuation continuation) {
        return lock(owner, continuation);
    }

    public void b(Object owner) {
        unlock(owner);
    }

    /** lock(null), as a Java frame calls it with itself. */
    public Object c(lc.c_2 continuation) {
        return lock(null, continuation);
    }
}
