package app.sync;

/** Stand-in for Compose's SlotTable group fields (readable name app.sync.GroupLayout): a group's data anchor is its fifth int. */
public final class GroupLayout {
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
