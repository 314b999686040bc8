package app.sync;

/** Stand-in name for a transaction (app.sync.TransactionLock), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class TransactionLock {
    public final control.Source source;
    public final base.Pipe output;
    public final control.Config config;
    public boolean active;

    public TransactionLock(control.Source source, base.Pipe output, control.Config config) {
        this.source = source;
        this.output = output;
        this.config = config;
    }
}
