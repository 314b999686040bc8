package x;

/** Stand-in for foundation's ContentInViewNode (renamed x.f_2): A its requests, y its scroll state, F and C its flags. */
public class f_2 {
    public final Requests A = new Requests();
    public final Scroller y = new Scroller();
    public boolean F;
    public boolean C;

    /** BringIntoViewRequestPriorityQueue: b resumes, a cancels its requests. */
    public static final class Requests {
        /** Its requests, oldest first (a MutableVector: j the items, l the size, a(index, item) inserts). */
        public final Vector a = new Vector();

        public void b() {
        }

        public void a(Throwable cause) {
        }
    }

    /** The scrollable state: f(priority, block) scrolls. */
    public static final class Scroller {
        public Object f(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The viewport size (packed). */
    public long E;

    /** isMaxVisible(bounds, size): whether the bounds show whole in the viewport; no viewport is measured here. */
    public boolean D0(u1.c_2 bounds, long size) {
        return true;
    }

    /** launchAnimation: nothing scrolls here. */
    public void E0() {
    }

    /** Compose's MutableVector, as the request queue holds it. */
    public static final class Vector {
        public Object[] j = new Object[16];
        public int l;

        public void a(int index, Object item) {
            if (l == j.length) {
                j = java.util.Arrays.copyOf(j, l * 2);
            }
            System.arraycopy(j, index, j, index + 1, l - index);
            j[index] = item;
            l++;
        }
    }
}
