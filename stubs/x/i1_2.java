package x;

/** Plain stand-in for a Compose foundation modifier node (renamed x.i1_2) that passes layout coordinates to its node P. */
public class i1_2 {
    public final Node P = new Node();

    /** The node that follows the coordinates: B the latest, D first placement, C changed, E the sources seen. */
    public static class Node {
        public l2.x_2 B;
        public boolean D = true;
        public boolean C;
        public Object E;

        /** The current sources, null when none. */
        public Object C0() {
            return B;
        }

        /** Whether two sources are the same. */
        public boolean D0(Object sources, Object seen) {
            return java.util.Objects.equals(sources, seen);
        }

        /** Marks the change seen. */
        public void E0() {
            E = C0();
        }
    }
}
