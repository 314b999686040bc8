package app.node;

/** Stand-in name for Compose UI's currentValueOf (readable name app.node.NodeLocals): hands on to node.Locals. */
public final class NodeLocals {
    @SuppressWarnings("unchecked")
    public static <T> T current(Object owner, app.platform.PlatformLocals.Local<T> local) {
        return (T) node.Locals.currentValueOf(owner, local);
    }
}
