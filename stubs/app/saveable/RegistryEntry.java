package app.saveable;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.state.StateKey;
import app.state.StateRegistry;

/** Stand-in for Compose's SaveableStateHolder registry holder (readable name app.saveable.RegistryEntry). */
public final class RegistryEntry {
    public final StateRegistry parent;
    public final Map restored;
    public final StateKey key;
    /**
     * An empty set that never reads restored, unlike Compose, whose registry starts from the
     * restored values.
     */
    public final Set<Object> registry = new LinkedHashSet<>();

    public RegistryEntry(StateRegistry parent, Map restored, StateKey key) {
        this.parent = parent;
        this.restored = restored;
        this.key = key;
    }
}
