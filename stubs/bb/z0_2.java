package bb;

/** Stand-in for Ktor's HttpTimeout configuration (renamed bb.z0_2): request, connect and socket timeouts in ms. */
public final class z0_2 {
    public Long a;
    public Long b;
    public Long c;
}
