package app.sync;

/** Plain stand-in for Compose's CompositionImpl (its slot table and tooling view) (readable name app.sync.CompositionState), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class CompositionState {
    public SlotStore slotTable = new SlotStore();
    public boolean active;
    public final java.util.List<Object> tracked = new java.util.ArrayList<>();

    public java.util.List<Object> trackedSlots() {
        return tracked;
    }
}
