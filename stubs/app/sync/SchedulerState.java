package app.sync;

/** Stand-in for Compose's Recomposer.State (readable name app.sync.SchedulerState), in its order. */
public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;
}
