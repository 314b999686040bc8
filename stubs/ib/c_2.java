package ib;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's HttpRequestBuilder (renamed ib.c_2): a its URL (url), b its method, GET until d(method) (method) sets it. */
public class c_2 {
    public final Url a = new Url();
    /** Its attributes. */
    public final wb.e_2 f = new wb.e_2();
    public mb.w_2 b = mb.w_2.b;

    public void d(mb.w_2 method) {
        this.b = method;
    }

    public void method(mb.w_2 method) {
        d(method);
    }

    public Url getUrl() {
        return a;
    }

    /** Ktor's URLBuilder: the address taken (resolved against the client's default request) and the query parameters. */
    public static final class Url {
        public String target = "";
        public final List<String[]> parameters = new ArrayList<>();

        /** The address taken. */
        public String a() {
            return target;
        }
    }
}
