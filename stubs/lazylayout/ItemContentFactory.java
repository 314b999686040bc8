package lazylayout;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory (readable name lazylayout.ItemContentFactory): an item's content type. */
public interface ItemContentFactory {
    Object contentType(Object slotId);
}
