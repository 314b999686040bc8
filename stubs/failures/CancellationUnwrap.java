package failures;

import java.util.concurrent.CancellationException;

/** Stand-in for Ktor's unwrapCancellationException (readable name failures.CancellationUnwrap): the first cause that is not a cancellation. */
public final class CancellationUnwrap {
    public static Throwable unwrap(CancellationException e) {
        Throwable cause = e;
        while (cause instanceof CancellationException) {
            if (cause.getCause() == null || cause.getCause() == cause) {
                return e;
            }
            cause = cause.getCause();
        }
        return cause;
    }
}
