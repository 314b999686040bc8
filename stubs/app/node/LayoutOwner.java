package app.node;

/** Plain stand-in for a measure scope's owner (readable name app.node.LayoutOwner): its layout node and layout state. */
public class LayoutOwner {
    public l2.x_2 node;
    public State state = new State();

    public l2.x_2 getLayoutNode() {
        return node;
    }

    public State getLayoutState() {
        return state;
    }

    /** The layout state: pending. */
    public static class State {
        public Pending pending = new Pending();
    }

    /** A pending remeasure: invalidate. */
    public static class Pending {
        public boolean invalid;

        public void invalidate() {
            invalid = true;
        }
    }
}
