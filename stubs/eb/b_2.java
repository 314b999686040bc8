package eb;

/** Stand-in for Ktor's CachedResponseData (renamed eb.b_2): a type only. */
public class b_2 {
}
