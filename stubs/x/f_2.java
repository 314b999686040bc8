package x;

/** Stand-in for foundation's ContentInViewNode (renamed x.f_2): A its requests, y its scroll state, F and C its flags. */
public class f_2 {
    public final Requests A = new Requests();
    public final Scroller y = new Scroller();
    public boolean F;
    public boolean C;

    /** BringIntoViewRequestPriorityQueue: b resumes, a cancels its requests. */
    public static final class Requests {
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
}
