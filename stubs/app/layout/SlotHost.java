package app.layout;

/** Plain stand-in for Compose's SubcomposeLayoutState (readable name app.layout.SlotHost, DispatchFunction case 10). */
public interface SlotHost {
    Wrapper state();

    class Wrapper {
        public app.node.Navigator root;
        public int childCount;
        public Slots slots;
    }

    class Slots {
        public Object[] values;
        public long[] metadata;
    }
}
