package app.list;

/** Stand-in name for Compose's LazyListScope (readable name app.list.ItemListScope; lazy.LazyListScope holds items). */
public interface ItemListScope extends lazy.LazyListScope {
}
