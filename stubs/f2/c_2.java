package f2;

/** Stand-in name for an R8-merged bag of statics (renamed f2.c_2). c is Room's StringUtil.appendPlaceholders. */
public final class c_2 {
    public static void c(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
