/*
 * IOException reporting an expired request timeout for a URL, putting the timeout, or "unknown"
 * when it is null, into the message. The message is built in the super call, before the url null
 * check runs. a builds a fresh copy carrying the same url, timeout and cause.
 */
package bb;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class RequestTimeoutException extends IOException implements jd.q_2 {
    public final Long requestTimeout;
    public final String url;

    public RequestTimeoutException(String url, Long requestTimeout, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (requestTimeout != null ? requestTimeout : "unknown"), cause);
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.requestTimeout = requestTimeout;
    }

    @Override
    public final Throwable a() {
        return new RequestTimeoutException(this.url, this.requestTimeout, getCause());
    }
}
