package layoutnode;

/** Stand-in for the inlined layouts' key-hash step (readable name layoutnode.NodeUpdates): the hash is remembered and set. */
public class NodeUpdates {
    public static void setCompositeKeyHash(int hash, app.sync.Composer composer, int again, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }
}
