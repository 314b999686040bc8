package app.sync;

/** Plain stand-in for Compose's SlotTable (readable name app.sync.SlotStore): groups, five ints each, and their slots. */
public class SlotStore {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupsSize;
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
