package m1;

/** Stand-in for Compose runtime's snapshot statics (renamed m1.m_2): c the lock, j the global snapshot, a() advances it.
 * The stand-in's states apply each change at once (app.sync.SnapshotState), so the global snapshot holds no modified state. */
public final class m_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    public static void a() {
    }

    /** The global snapshot: h_2 its modified states, none here. */
    public static final class Global {
        public Modified h_2;
    }

    /** A set of modified states: h() whether it holds any. */
    public static final class Modified {
        public boolean h() {
            return false;
        }
    }
}
