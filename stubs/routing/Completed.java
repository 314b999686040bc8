package routing;

/** Plain stand-in for a dispose handle (readable name routing.Completed), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class Completed implements app.sync.DisposableResult {
    @Override
    public void run() {
    }
}
