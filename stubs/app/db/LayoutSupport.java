package app.db;

/** Stand-in for the inlined Layout steps of Compose UI (readable name app.db.LayoutSupport): key hashes, the applier check and the node setters (app.node.Op). */
public class LayoutSupport {
    /** the key-hash step: remembered and set on the node */
    public static void applyKeyHash(int hash, app.sync.Composer composer, int again, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }
}
