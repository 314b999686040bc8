package app.sync;

/** Plain stand-in for Compose's SlotReader (readable name app.sync.SlotReader): reads a SlotStore's groups and slots. */
public class SlotReader {
    public final int[] groups;
    public final Object[] slots;
    public final int groupCount;
    public final int slotCount;

    public SlotReader(SlotStore table) {
        groups = table.groups;
        slots = table.slots;
        groupCount = table.groupsSize;
        slotCount = table.slotsSize;
    }

    /** The group-info node flag (bit 30). */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? slots[GroupLayout.dataAnchor(groups, group)] : null;
    }

    public Object slotAt(int group, int index) {
        return slots[GroupLayout.dataAnchor(groups, group) + index];
    }

    public void close() {
    }
}
