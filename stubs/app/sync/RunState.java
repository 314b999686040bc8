package app.sync;

/** Stand-in for Compose's Recomposer.State (readable name app.sync.RunState). */
public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
