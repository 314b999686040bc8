package bb;

/** Stand-in for a Ktor response-validation handler (renamed bb.y): whether a response is validated (expectSuccess). */
public final class y extends Handler {
    public y(boolean expectSuccess, Object completion) {
        super(expectSuccess);
    }
}
