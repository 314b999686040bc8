package layoutnodes;

/** Plain stand-in for Compose's LayoutNode (readable name layoutnodes.LayoutNodeImpl), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class LayoutNodeImpl {
    public final NodeChain nodes = new NodeChain();
    public units.Density density;
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** NodeChain: its outer coordinator. */
    public static class NodeChain {
        public Coordinator outerCoordinator = new Coordinator();
    }

    /** NodeCoordinator: its measured size, packed. */
    public static class Coordinator {
        public long size;

        public long packedSize() {
            return size;
        }
    }
}
