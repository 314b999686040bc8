package collection;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for compose-runtime's MultiValueMap (readable name collection.MultiMapStore): take removes a key's value. */
public final class MultiMapStore {
    public final Map<Object, Object> map = new HashMap<>();

    public Object take(Object key) {
        return map.remove(key);
    }
}
