package foundation;

/** Plain stand-in for an empty dispose handle (readable name foundation.EmptyResult), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class EmptyResult implements app.sync.DisposableResult {
    @Override
    public void run() {
    }
}
