package g8;

import java.util.Map;

/** Stand-in for androidx.room.InvalidationTracker (renamed g8.h): the observed tables and the trigger-based tracker. */
public final class h {
    /** The trigger-based implementation. */
    public final i0_2 b;
    /** The tracker's lock. */
    public final Object g = new Object();

    public h(u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.b = new i0_2();
    }
}
