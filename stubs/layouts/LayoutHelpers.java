package layouts;

/** Stand-in for the inlined layouts' key-hash step (readable name layouts.LayoutHelpers): the hash is remembered and set. */
public class LayoutHelpers {
    public static void applyKeyHash(int hash, app.sync.Composer composer, int again, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }
}
