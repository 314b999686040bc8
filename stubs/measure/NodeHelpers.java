package measure;

/** Stand-in for the inlined Layout steps of Compose UI (readable name measure.NodeHelpers): measure.LayoutNodeHelpers under these names. */
public class NodeHelpers extends LayoutNodeHelpers {
    public static int hashOf(long hash) {
        return keyHashToInt(hash);
    }

    public static void updateNode(int hash, app.sync.Composer composer, int again, Object setter) {
        applyKeyHash(hash, composer, again, setter);
    }

    public static app.node.Op measureAndNode(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return updateBoxNode(composer, policy, again, locals);
    }

    public static boolean requireApplier(Object applier) {
        return isUiApplier(applier);
    }
}
