package support;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (support.Checks); checks.Checks holds the members. */
public final class Checks extends checks.Checks {
}
