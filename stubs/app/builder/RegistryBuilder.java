package app.builder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a client configuration builder (readable name app.builder.RegistryBuilder; the network client is not
 * rebuilt here): the engine configuration block, and the components registered under their keys.
 */
public final class RegistryBuilder {
    public app.functions.Invokable1 factoryWrapper;
    public final Map<Object, Object> registrations = new LinkedHashMap<>();

    public void register(Object key, Object configuration) {
        registrations.put(key, configuration);
    }
}
