package app.measure;

/** Stand-in for the steps that Compose's inline Layout() leaves in the code (readable name app.measure.LayoutHelpers): key hash, applier check, measure policy and locals, key-hash update (app.node.Op). */
public class LayoutHelpers {
    /** The key-hash step of the inlined layouts: the hash is remembered and set on the node. */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }
}
