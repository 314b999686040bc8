package app.checks;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin app.checks.Checks): checks.Checks under this name. */
public final class Checks extends checks.Checks {
}
