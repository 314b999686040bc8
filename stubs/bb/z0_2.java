package bb;

/** Stand-in for Ktor's HttpTimeout configuration (renamed bb.z0_2): request, connect and socket timeouts in ms;
 * a(value) is its check of a timeout value. */
public final class z0_2 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
