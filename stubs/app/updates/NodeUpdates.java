package app.updates;

/** Stand-in for the steps that Compose's inline Layout() leaves in the code (readable name app.updates.NodeUpdates): key hash, applier check, measure policy and locals, key-hash update (app.node.Op). */
public final class NodeUpdates {
    /** The key-hash step of the inlined layouts: the hash is remembered and set on the node. */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }
}
