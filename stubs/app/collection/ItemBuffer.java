package app.collection;

/** Stand-in name for kotlin's mutableListOf (readable name app.collection.ItemBuffer): an ArrayList. */
public class ItemBuffer extends java.util.ArrayList<Object> {
}
