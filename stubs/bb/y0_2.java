package bb;

/** Stand-in for Ktor's HttpTimeoutCapability (renamed bb.y0_2): a the capability, a key of the engine capabilities. */
public final class y0_2 {
    public static final y0_2 a = new y0_2();

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
