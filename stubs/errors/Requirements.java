package errors;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin errors.Requirements): checks.Checks under this name. */
public class Requirements extends checks.Checks {
}
