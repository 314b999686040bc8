package app.fetch;

/** Stand-in for an absent suspend lambda group (app.fetch.ExtensionBlock) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class ExtensionBlock extends nc.InertSuspendLambda {
    public ExtensionBlock(Object captured, Object completion, int kind) {
        super(new Object[]{captured}, completion, kind);
    }
}
