package hc;

/** Stand-in name for kotlin.NoWhenBranchMatchedException (renamed hc.g_2): extends the real one. */
public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2(int unused) {
        super();
    }
}
