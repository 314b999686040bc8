package app.codec;

/** Plain stand-in for Ktor's StringValuesBuilder (readable name app.codec.HeaderBuilder), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class HeaderBuilder {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

    public void appendAll(String name, Object list) {
        values.computeIfAbsent(name, k -> new java.util.ArrayList<>()).addAll((java.util.Collection<?>) list);
    }
}
