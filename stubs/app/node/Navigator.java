package app.node;

/** Plain stand-in for Compose's LayoutNode (readable name app.node.Navigator, DispatchFunction cases 10 and 11). */
public class Navigator {
    public Object lookaheadRoot;
    public Delegate delegate;
    public Children children;
    public boolean measurePending;

    public Children childrenVector() {
        return children;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public static void scheduleRemeasure(Navigator node, boolean forced, int flags) {
        node.measurePending = true;
    }

    public static void scheduleLookaheadRemeasure(Navigator node, boolean forced, int flags) {
        node.delegate.lookaheadPending = true;
    }

    public static class Children {
        public Object[] vector;
    }

    public static class Delegate {
        public boolean lookaheadPending;
        public Pass measurePass;
        public Pass lookaheadPass;
    }

    public static class Pass {
        public boolean childrenDirty;
    }
}
