package dragdrop;

/** Plain stand-in for Compose UI's DragAndDropManager (readable name dragdrop.DragDropManager): its registered targets. */
public class DragDropManager {
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
}
