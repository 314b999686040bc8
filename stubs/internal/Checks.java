package internal;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin internal.Checks): checks.Checks under this name. */
public final class Checks extends checks.Checks {
}
