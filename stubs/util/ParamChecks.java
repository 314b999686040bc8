package util;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin util.ParamChecks): checks.Checks under this name. */
public final class ParamChecks extends checks.Checks {
    public static void checkParameter(Object value, String parameter) {
        checkNotNullParameter(value, parameter);
    }
}
