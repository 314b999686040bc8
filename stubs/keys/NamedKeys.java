package keys;

import app.serialization.NamedKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the factory of app.serialization.NamedKey (readable name keys.NamedKeys): one key per name. */
public final class NamedKeys {
    private static final Map<String, NamedKey> KEYS = new ConcurrentHashMap<>();

    public static NamedKey of(String name) {
        return KEYS.computeIfAbsent(name, NamedKey::new);
    }
}
