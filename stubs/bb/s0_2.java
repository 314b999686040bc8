package bb;

/** Stand-in for Ktor's HttpRequestTimeoutException (renamed bb.s0_2): the request's URL and its timeout in the message. */
public final class s0_2 extends java.io.IOException {
    public s0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis == null ? "unknown" : timeoutMillis) + " ms]", cause);
    }
}
