package bb;

import java.nio.charset.Charset;

/** Stand-in for HttpPlainText's request handler (renamed bb.i0_2): the Accept-Charset value and the request charset. */
public final class i0_2 extends Handler {
    public i0_2(String acceptCharset, Charset requestCharset, Object completion) {
        super(acceptCharset, requestCharset);
    }
}
