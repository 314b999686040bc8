package v;

/**
 * Stand-in name for foundation's ScrollState (renamed v.q1_2): the position (a), the maximum (d) and the fraction of a
 * pixel not yet applied (e), as app/ui2/DispatchLambda.kt kind 16 scrolls it by a delta.
 */
public class q1_2 {
    public final Position a = new Position(0);
    public final Position d = new Position(Integer.MAX_VALUE);
    public float e;

    /** An int value read with h() and written with i(). */
    public static final class Position {
        private int value;

        Position(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }

        public void i(int value) {
            this.value = value;
        }
    }
}
