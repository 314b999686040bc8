package app.tasks;

/** Stand-in for a runnable that kotlinx.coroutines' Android HandlerContext posts (readable name app.tasks.PendingTask). */
public interface PendingTask extends Runnable {
}
