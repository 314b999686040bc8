package collection;

/** Stand-in for androidx.collection's emptyObjectIntMap (readable name collection.ObjectIntMaps). */
public final class ObjectIntMaps {
    public static final ObjectIntMap EMPTY = new ObjectIntMap();
}
