package measure;

/** Stand-in for the inlined Layout steps of Compose UI (readable name measure.SqlDatabase): key hashes, the applier check and the node setters (app.node.Op). */
public class SqlDatabase {
    /** the composite key hash as an int */
    public static int keyHash(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /** the composite key hash as an int */
    public static int hashOf(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /** the composite key hash as an int */
    public static int keyOf(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /** the composite key hash as an int */
    public static int hashKey(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /** the key-hash step: remembered and set on the node */
    public static void applyKeyHash(int hash, app.sync.Composer composer, int again, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }

    /** the key-hash step: remembered and set on the node */
    public static void setCompositeKeyHash(int hash, app.sync.Composer composer, int again, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }

    /** the key-hash step: remembered and set on the node */
    public static void updateKeyHash(int hash, app.sync.Composer composer, int again, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }

    /** the key-hash step: remembered and set on the node */
    public static void placeChildren(int hash, app.sync.Composer composer, int again, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op applyMeasurePolicy(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op applyPolicy(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op columnMeasure(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op rowMeasure(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op setBoxPolicy(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op setPolicyAndLocals(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op setRowPolicy(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }

    /** the applier is the UI one */
    public static boolean isApplier(Object applier) {
        return applier instanceof app.sync.Composition;
    }

    /** the applier is the UI one */
    public static boolean isExpectedApplier(Object applier) {
        return applier instanceof app.sync.Composition;
    }

    /** the applier is the UI one */
    public static boolean isValid(Object applier) {
        return applier instanceof app.sync.Composition;
    }

    /** the applier is the UI one */
    public static boolean isValidApplier(Object applier) {
        return applier instanceof app.sync.Composition;
    }
}
