package slotinfo;

/**
 * Stand-in for compose-runtime's slot-table source lookup (readable name slotinfo.SlotInfo). The Compose stand-in keeps
 * no slot table, so no group holds source information to collect.
 */
public final class SlotInfo {
    public static java.util.List<Object> collect(slots.GroupWriter writer, Integer key, int parent, int slot) {
        return java.util.Collections.emptyList();
    }
}
