package y8;

/** Stand-in for Coil's Uri type (renamed y8.w_2): only its class is named, as the key of a fetcher factory. */
public final class w_2 {
}
