package app.sync;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for androidx.room.ObservedTableStates (renamed app.sync.z0_2): its lock and needs-sync flag. */
public final class z0_2 {
    /** The lock. */
    public final ReentrantLock k = new ReentrantLock();
    /** needsSync. */
    public boolean j;
    /** The observer count of each table. */
    public long[] l = new long[0];
}
