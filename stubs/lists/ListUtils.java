package lists;

/** Plain stand-in for kotlin's listOf (readable name lists.ListUtils), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class ListUtils {
    public static java.util.List<Object> listOfAll(Object[] values) {
        return java.util.Arrays.asList(values);
    }
    public static java.util.List<Object> listOfSingle(Object value) {
        return java.util.Collections.singletonList(value);
    }
}
