package g8;

/** Stand-in for androidx.room.TriggerBasedInvalidationTracker (renamed g8.i0_2): its temp-table flag and table states. */
public final class i0_2 implements app.data.Database2 {
    /** useTempTable: Android keeps the modification log in a TEMP table. */
    public final boolean d = true;
    /** observedTableStates. */
    public final app.sync.z0_2 h = new app.sync.z0_2();
    /** The database, and the flow of invalidated table ids. */
    public Object a;
    public final md.s0_2 i = new md.s0_2(new int[0]);

    /** syncTriggers (app/coroutine/SuspendTask.kt case 5): this stand-in keeps no triggers, so there is none to sync. */
    @Override
    public Object refresh() {
        return kotlin.Unit.INSTANCE;
    }
}
