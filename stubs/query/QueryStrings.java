package query;

/** Stand-in name for Room's StringUtil (query.QueryStrings; f2.c_2.c). */
public final class QueryStrings {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        f2.c_2.c(count, builder);
    }
}
