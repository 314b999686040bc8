package app.platform;

/** Plain stand-in for a holder of observers made in a scope (readable name app.platform.CompositionHolder). */
public class CompositionHolder {
    public final Object lock = new Object();
    public boolean disposed;
    public final Observers observers = new Observers();
    public final app.internal.InternalScope scope;
    public final Object onDispose;

    public CompositionHolder(app.internal.InternalScope scope, Object onDispose) {
        this.scope = scope;
        this.onDispose = onDispose;
    }

    /** A list of weak references: items, count; compact drops the cleared ones. */
    public static class Observers {
        public Object[] items = new Object[0];
        public int count;

        public void compact() {
            int n = 0;
            for (int i = 0; i < count; i++) {
                if (((java.lang.ref.Reference<?>) items[i]).get() != null) {
                    items[n++] = items[i];
                }
            }
            for (int i = n; i < count; i++) {
                items[i] = null;
            }
            count = n;
        }
    }
}
