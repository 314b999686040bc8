package app.result;

/** Stand-in name for kotlin.NoWhenBranchMatchedException (readable name app.result.IllegalOrdinalException): hc.g_2. */
public class IllegalOrdinalException extends hc.g_2 {
    public IllegalOrdinalException(int unused) {
        super(unused);
    }
}
