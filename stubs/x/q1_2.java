package x;

/** Stand-in name for foundation's ScrollingLogic (renamed x.q1_2; scroll.ScrollLogic, vertical, is the one it extends):
 * d reverseIfNeeded (never reversed), g toFloat, h toOffset, c the scroll dispatch with its scope k (nothing scrolls:
 * nothing is consumed). */
public class q1_2 extends scroll.ScrollLogic {
    public Object k;

    public float d(float value) {
        return value;
    }

    public float g(long offset) {
        return project(offset);
    }

    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public long c(Object scope, long delta, int source) {
        return h(scrollBy(g(delta)));
    }

    /** The latest scroll source (renamed j). */
    public int j;
}
