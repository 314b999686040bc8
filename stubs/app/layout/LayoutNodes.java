package app.layout;

/** Stand-in for the steps that Compose's inline Layout() leaves in the code (readable name app.layout.LayoutNodes): key hash, applier check, measure policy and locals, key-hash update (app.node.Op). */
public final class LayoutNodes {
    /** The compound key hash as an int. */
    public static int hashKey(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }
    /** The applier check of the inlined layouts: the composition is the one applier. */
    public static boolean isApplier(Object applier) {
        return applier instanceof app.sync.Applier;
    }
    /** Updater.set of the policy and the locals, then the key-hash setter. */
    public static app.node.Op buildNode(Object composer, Object policy, Object composer2, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }
    /** The key-hash step of the inlined layouts: the hash is remembered and set on the node. */
    public static void ensureNode(int hash, Object composer, int hash2, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }
}
