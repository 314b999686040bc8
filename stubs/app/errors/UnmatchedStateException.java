package app.errors;

/** Stand-in name for kotlin's NoWhenBranchMatchedException (app.errors.UnmatchedStateException). */
public final class UnmatchedStateException extends RuntimeException {
    public UnmatchedStateException() {
    }
}
