package measure;

/** Stand-in for the inlined Layout steps of Compose UI (readable name measure.NodeHelpers): key hashes, the applier check and the node setters (app.node.Op). */
public class NodeHelpers {
    /** the composite key hash as an int */
    public static int hashOf(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /** the key-hash step: remembered and set on the node */
    public static void updateNode(int hash, app.sync.Composer composer, int again, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op measureAndNode(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }

    /** the applier is the UI one */
    public static boolean requireApplier(Object applier) {
        return applier instanceof app.sync.Composition;
    }
}
