package d5;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX InitializerViewModelFactoryBuilder (renamed d5.d_2): initializers by class; c() builds the factory. */
public final class d_2 {
    public final Map<Object, Object> initializers = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    public void b(xc.e_2 type, Object initializer) {
        initializers.put(type, initializer);
    }

    public Object c() {
        return new LinkedHashMap<>(initializers);
    }
}
