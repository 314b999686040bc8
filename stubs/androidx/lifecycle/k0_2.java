package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for AndroidX SavedStateHandle (renamed androidx.lifecycle.k0_2; readable twin routes.KeyRegistry): its values by key. */
public final class k0_2 implements routes.KeyRegistry {
    public final Map<String, Object> regular = new LinkedHashMap<>();

    @Override
    public Set<String> keys() {
        return regular.keySet();
    }
}
