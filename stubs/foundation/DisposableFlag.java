package foundation;

/** Plain stand-in for a Compose holder with a disposed flag (readable name foundation.DisposableFlag). */
public class DisposableFlag {
    public boolean disposed;
}
