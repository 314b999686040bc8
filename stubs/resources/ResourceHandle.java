package resources;

/** Stand-in for Compose foundation's TextContextMenuSession (readable name resources.ResourceHandle): the open text
 * context menu an item's click gets (CallbackDispatcher case 7 runs the item, then closes the menu unless told not to). */
public interface ResourceHandle {
    /** Closes the context menu. */
    void close();
}
