package app.db;

/** Stand-in for the steps that Compose's inline Layout() leaves in the code (readable name app.db.SqlDatabase): key hash, applier check, measure policy and locals, key-hash update (app.node.Op). */
public final class SqlDatabase {
    /** The compound key hash as an int. */
    public static int toIntKey(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }
    /** The compound key hash as an int. */
    public static int getcurrentCompositeKeyHash(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }
    /** The applier check of the inlined layouts: the composition is the one applier. */
    public static boolean isValidApplier(Object applier) {
        return applier instanceof app.sync.Applier;
    }
    /** The applier check of the inlined layouts: the composition is the one applier. */
    public static boolean isValidState(Object applier) {
        return applier instanceof app.sync.Applier;
    }
    /** Updater.set of the policy and the locals, then the key-hash setter. */
    public static app.node.Op applyPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }
    /** Updater.set of the policy and the locals, then the key-hash setter. */
    public static app.node.Op materialize(Object composer, Object policy, Object composer2, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }
    /** The key-hash step of the inlined layouts: the hash is remembered and set on the node. */
    public static void setCompositeKey(int hash, Object composer, int hash2, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }
    /** The key-hash step of the inlined layouts: the hash is remembered and set on the node. */
    public static void reconcileNode(int hash, Object composer, int hash2, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }
}
