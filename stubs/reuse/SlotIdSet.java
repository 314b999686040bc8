package reuse;

import java.util.LinkedHashSet;
import java.util.List;

/** Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (readable name reuse.SlotIdSet): the ids, walked through backing. */
public final class SlotIdSet {
    public final collection.ObjectSet backing;
    private final LinkedHashSet<Object> ids;

    public SlotIdSet(List<?> ids) {
        this.ids = new LinkedHashSet<>(ids);
        this.backing = new collection.ObjectSet(ids);
    }

    public boolean remove(Object slotId) {
        return ids.remove(slotId);
    }
}
