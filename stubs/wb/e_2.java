package wb;

/** Stand-in for Ktor's Attributes (renamed wb.e_2): values by key; a is computeIfAbsent, f put. */
public class e_2 {
    private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public Object a(Object key, kotlin.jvm.functions.Function0<?> block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }

    public void f(Object key, Object value) {
        values.put(key, value);
    }

    /** getOrNull(key). */
    public Object e(Object key) {
        return values.get(key);
    }
}
