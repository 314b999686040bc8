package app.strings;

/** Stand-in name for an R8-outlined string step (readable name app.strings.StringConcat): appends the two, gives the text. */
public final class StringConcat {
    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
