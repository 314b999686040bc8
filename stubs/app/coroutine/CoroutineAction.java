package app.coroutine;

/** Stand-in for an unidentified library action (readable name app.coroutine.CoroutineAction; SuspendTask case 0). */
public interface CoroutineAction {
    Object execute();
}
