package app.sync;

/** Stand-in for Compose's DisposableEffectResult (readable name app.sync.DisposableResult): run is dispose. */
public interface DisposableResult {
    void run();
}
