package reuse;

/** Stand-in for Compose's SubcomposeSlotReusePolicy (readable name reuse.ReusePolicy). */
public interface ReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
