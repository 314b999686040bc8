package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelProvider (renamed androidx.lifecycle.w0): its store, factory and extras. */
public class w0 {
    public final java.util.Map<Object, Object> store;
    public final v0 factory;
    public final d5.b_2 extras;

    public w0(java.util.Map<Object, Object> store, v0 factory, d5.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
