package mapping;

import java.util.Map;

/** Stand-in for kotlin's map entry as the library makes one (readable name mapping.MappedEntry): kind, key, value. */
public final class MappedEntry implements Map.Entry<Object, Object> {
    public final int kind;
    private final Object key;
    private final Object value;

    public MappedEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
