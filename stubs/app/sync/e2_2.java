package app.sync;

/** Stand-in for Compose's Recomposer.State (renamed app.sync.e2_2). */
public enum e2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
