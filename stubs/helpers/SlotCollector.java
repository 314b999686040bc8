package helpers;

/** Plain stand-in for Compose tooling's slot source collector (readable name helpers.SlotCollector): the slot found, or the group's node. */
public final class SlotCollector {
    public static java.util.List<Object> collect(app.sync.SlotReader reader, int group, Integer slot) {
        java.util.List<Object> found = new java.util.ArrayList<>();
        found.add(slot != null ? reader.slotAt(group, slot) : reader.node(group));
        return found;
    }
}
