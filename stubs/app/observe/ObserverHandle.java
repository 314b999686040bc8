package app.observe;

/** Plain stand-in for a snapshot observer handle (readable name app.observe.ObserverHandle): its disposable. */
public class ObserverHandle {
    public app.internal.InternalDisposable disposable;
    public boolean disposed;

    public void dispose(app.internal.InternalDisposable handle) {
        disposed = true;
    }
}
