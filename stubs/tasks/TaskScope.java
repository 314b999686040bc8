package tasks;

/** Stand-in name for a coroutine scope (tasks.TaskScope), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface TaskScope {
    Object context();
}
