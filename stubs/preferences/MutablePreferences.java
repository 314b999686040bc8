package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in name for DataStore's MutablePreferences, which R8 merged with Preferences (readable twin
 * preferences.MutablePreferences): values by key (v4.c_2); v4.b_2 extends it, so one object serves both names.
 */
public class MutablePreferences {
    public final Map<v4.c_2, Object> values = new LinkedHashMap<>();

    public Object get(v4.c_2 key) {
        return values.get(key);
    }

    /** Sets the value of key; null removes it. */
    public void set(v4.c_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
