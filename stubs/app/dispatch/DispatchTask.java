package app.dispatch;

/** Stand-in for an absent lambda group (app.dispatch.DispatchTask, a Runnable): app/data/FunctionAdapter case 11 posts case 18 to a snapshot change observer's handler. Its body is not in the tree: it keeps its case and what it captured, and does nothing. */
public class DispatchTask implements Runnable {
    public final int kind;
    public final Object captured;

    public DispatchTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
    }
}
