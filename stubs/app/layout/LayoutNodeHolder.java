package app.layout;

/** Plain stand-in for a holder of a measured layout (readable name app.layout.LayoutNodeHolder). */
public class LayoutNodeHolder {
    public Layout layout = new Layout();

    /** Its nodes, its children's ids and edges. */
    public static class Layout {
        public app.collection.ValueArray childIds = new app.collection.ValueArray();
        public java.util.List<Object> childEdges = new java.util.ArrayList<>();
        public Nodes nodes = new Nodes();
    }

    /** The nodes: count. */
    public static class Nodes {
        public int count;

        public int count() {
            return count;
        }
    }
}
