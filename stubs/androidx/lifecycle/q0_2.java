package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX ViewModelStore (renamed androidx.lifecycle.q0_2): the view models it keeps by key. */
public final class q0_2 {
    public final Map<String, Object> viewModels = new LinkedHashMap<>();
}
