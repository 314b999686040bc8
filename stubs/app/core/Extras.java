package app.core;

import java.util.Map;

/** Stand-in for Coil's Extras (readable name app.core.Extras): values by app.options.Option key. */
public final class Extras {
    public final Map<Object, Object> data;

    public Extras(Map<Object, Object> data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && ((Extras) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + data + ')';
    }
}
