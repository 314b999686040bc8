package e9;

/** Stand-in for Coil's RealInterceptorChain (renamed e9.i_2): g whether the placeholder came from the memory cache. */
public final class i_2 {
    public boolean g;
}
