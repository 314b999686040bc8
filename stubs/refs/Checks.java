package refs;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin refs.Checks; checkParameter = checkNotNullParameter). */
public class Checks extends checks.Checks {
    public static void checkParameter(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
