package app.collections;

/** Stand-in for a value listener of Compose's internals (readable name app.collections.ValueListener). */
public interface ValueListener {
    void onValue(Object value);
}
