package o2;

/** Stand-in name for Compose UI's UriHandler (renamed o2.u0_2): a type only. */
public interface u0_2 {
}
