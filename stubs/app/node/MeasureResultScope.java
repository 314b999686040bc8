package app.node;

/** Plain stand-in for a measure result scope (readable name app.node.MeasureResultScope): its owner, position, size and bounds. */
public class MeasureResultScope {
    public boolean done;
    public LayoutOwner owner = new LayoutOwner();
    public long position = 9223372034707292159L;
    public long size;
    public final java.util.Map<Object, Object> bounds = new java.util.HashMap<>();

    public void setBound(Object key, Object value) {
        bounds.put(key, value);
    }
}
