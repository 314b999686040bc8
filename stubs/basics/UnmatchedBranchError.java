package basics;

/** Stand-in name for kotlin.NoWhenBranchMatchedException (readable twin basics.UnmatchedBranchError): hc.g_2 under this name. */
public class UnmatchedBranchError extends hc.g_2 {
    public UnmatchedBranchError(int unused) {
        super(unused);
    }
}
