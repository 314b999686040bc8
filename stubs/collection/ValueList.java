package collection;

/** Stand-in for androidx.collection's MutableObjectList as MultiValueMap keeps it (readable name collection.ValueList). */
public final class ValueList {
    public Object[] content = new Object[0];
    public int size;
}
