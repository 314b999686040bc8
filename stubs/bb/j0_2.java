package bb;

import java.nio.charset.Charset;

/** Stand-in for HttpPlainText's response handler (renamed bb.j0_2): the fallback charset. */
public final class j0_2 extends Handler {
    public j0_2(Charset fallback, Object completion) {
        super(fallback);
    }
}
