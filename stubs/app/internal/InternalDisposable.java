package app.internal;

/** Plain stand-in for a disposable handle (readable name app.internal.InternalDisposable). */
public interface InternalDisposable {
}
