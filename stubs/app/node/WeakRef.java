package app.node;

/** Stand-in name for a weak reference (readable name app.node.WeakRef). */
public class WeakRef extends java.lang.ref.WeakReference<Object> {
    public WeakRef(Object value) {
        super(value);
    }
}
