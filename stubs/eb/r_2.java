package eb;

/** Stand-in for Ktor's UnlimitedCacheStorage (renamed eb.r_2): nothing is stored by the client here. */
public final class r_2 {
}
