package fetch;

/** Stand-in for a failed fetch outcome (readable name fetch.FetchError): its cause. */
public class FetchError {
    public final Exception cause;

    public FetchError(Exception cause) {
        this.cause = cause;
    }
}
