package checks;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin checks.Preconditions): checks.Checks under this name. */
public class Preconditions extends checks.Checks {
}
