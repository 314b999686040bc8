package refs;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin refs.Checks; checkParameter = checkNotNullParameter): checks.Checks under this name. */
public class Checks extends checks.Checks {
}
