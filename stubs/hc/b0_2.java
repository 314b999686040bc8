package hc;

/** Stand-in name for kotlin.Unit (renamed hc.b0_2): its one value is the real Unit. */
public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
