package v4;

/** Stand-in name for DataStore's MutablePreferences (renamed v4.b_2: c get, d set). */
public final class b_2 extends preferences.MutablePreferences {
    public b_2() {
    }

    /** A copy of the given preferences (toMutablePreferences). */
    public b_2(preferences.MutablePreferences source) {
        values.putAll(source.values);
    }

    public Object c(c_2 key) {
        return get(key);
    }

    public void d(c_2 key, Object value) {
        set(key, value);
    }
}
