package checks;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin checks.NullChecks): checks.Checks under this name. */
public class NullChecks extends checks.Checks {
}
