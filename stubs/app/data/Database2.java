package app.data;

/** Stand-in name for Room's TriggerBasedInvalidationTracker as SuspendTask case 5 syncs its triggers (readable name app.data.Database2); g8.i0_2 implements it. */
public interface Database2 {
    Object refresh();
}
