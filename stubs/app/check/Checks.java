package app.check;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (app.check.Checks); checks.Checks holds the members. */
public final class Checks extends checks.Checks {
}
