package xc;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin xc.Intrinsics): checks.Checks under this name. */
public final class Intrinsics extends checks.Checks {
}
