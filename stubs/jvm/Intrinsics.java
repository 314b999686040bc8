package jvm;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin jvm.Intrinsics): its members are checks.Checks', which hand on to the real class. */
public final class Intrinsics extends checks.Checks {
}
