package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX SavedStateHandle (renamed androidx.lifecycle.k0_2): its values by key. */
public final class k0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
