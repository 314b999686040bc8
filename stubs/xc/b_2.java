package xc;

/**
 * Stand-in name for kotlin.jvm.internal.CallableReference.NoReceiver (renamed xc.b_2; j is NO_RECEIVER). The real
 * class is private: xc.p_2 hands the real NO_RECEIVER on where j crosses.
 */
public final class b_2 {
    public static final b_2 j = new b_2();

    private b_2() {
    }
}
