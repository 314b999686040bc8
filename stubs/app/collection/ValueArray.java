package app.collection;

/** Plain stand-in for Compose's MutableObjectList (readable name app.collection.ValueArray): its values and size. */
public class ValueArray {
    public Object[] values = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size > 0;
    }
}
