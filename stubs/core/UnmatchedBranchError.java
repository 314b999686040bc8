package core;

/** Stand-in name for kotlin.NoWhenBranchMatchedException (readable name core.UnmatchedBranchError). */
public class UnmatchedBranchError extends RuntimeException {
    public UnmatchedBranchError(int kind) {
    }
}
