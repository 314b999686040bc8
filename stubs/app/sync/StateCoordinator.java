package app.sync;

import app.flow.MutableFlow;

/** Stand-in for Compose's Recomposer (readable name app.sync.StateCoordinator): its lock, close cause and state flow. */
public final class StateCoordinator {
    public final Object lock = new Object();
    public Throwable closeCause;
    public MutableFlow state;
}
