package lang;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin lang.Equality): checks.Checks under this name. */
public class Equality extends checks.Checks {
}
