package measure;

/** Stand-in for the inlined Layout steps of Compose UI (readable name measure.SqlDatabase): measure.LayoutNodeHelpers under these names. */
public class SqlDatabase extends LayoutNodeHelpers {
    /** the composite key hash as an int */
    public static int keyHash(long hash) {
        return keyHashToInt(hash);
    }

    /** the composite key hash as an int */
    public static int hashOf(long hash) {
        return keyHashToInt(hash);
    }

    /** the composite key hash as an int */
    public static int keyOf(long hash) {
        return keyHashToInt(hash);
    }

    /** the composite key hash as an int */
    public static int hashKey(long hash) {
        return keyHashToInt(hash);
    }

    /** the key-hash step: remembered and set on the node */
    public static void setCompositeKeyHash(int hash, app.sync.Composer composer, int again, Object setter) {
        applyKeyHash(hash, composer, again, setter);
    }

    /** the key-hash step: remembered and set on the node */
    public static void updateKeyHash(int hash, app.sync.Composer composer, int again, Object setter) {
        applyKeyHash(hash, composer, again, setter);
    }

    /** the key-hash step: remembered and set on the node */
    public static void placeChildren(int hash, app.sync.Composer composer, int again, Object setter) {
        applyKeyHash(hash, composer, again, setter);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op applyMeasurePolicy(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return updateBoxNode(composer, policy, again, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op applyPolicy(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return updateBoxNode(composer, policy, again, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op columnMeasure(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return updateBoxNode(composer, policy, again, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op rowMeasure(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return updateBoxNode(composer, policy, again, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op setBoxPolicy(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return updateBoxNode(composer, policy, again, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op setPolicyAndLocals(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return updateBoxNode(composer, policy, again, locals);
    }

    /** sets the measure policy and the locals; gives the key-hash setter */
    public static app.node.Op setRowPolicy(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return updateBoxNode(composer, policy, again, locals);
    }

    /** the applier is the UI one */
    public static boolean isApplier(Object applier) {
        return isUiApplier(applier);
    }

    /** the applier is the UI one */
    public static boolean isExpectedApplier(Object applier) {
        return isUiApplier(applier);
    }

    /** the applier is the UI one */
    public static boolean isValid(Object applier) {
        return isUiApplier(applier);
    }

    /** the applier is the UI one */
    public static boolean isValidApplier(Object applier) {
        return isUiApplier(applier);
    }
}
