package slots;

/** Stand-in for compose-runtime's SlotWriter (readable name slots.GroupWriter): the open parent group (-1 none) and the group array. */
public class GroupWriter {
    public int parent = -1;
    public int[] groups = new int[0];

    public int groupSlot(int[] groups, int group) {
        return group;
    }
}
