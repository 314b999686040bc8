package scroll;

/** Plain stand-in for a fling session (readable name scroll.ScrollSession), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class ScrollSession {
    public final java.util.concurrent.atomic.AtomicReference<Object> velocity = new java.util.concurrent.atomic.AtomicReference<>(0f);

    public float getDensity() {
        return 1f;
    }
}
