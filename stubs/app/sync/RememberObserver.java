package app.sync;

/** Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
