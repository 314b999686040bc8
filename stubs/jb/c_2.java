package jb;

/** Stand-in for Ktor's HttpResponse (renamed jb.c_2) over OkHttp's response: f = status, r = call; raw is the answer. */
public class c_2 {
    public final ua.c_2 client;
    public final okhttp3.Response raw;

    public c_2(ua.c_2 client, okhttp3.Response raw) {
        this.client = client;
        this.raw = raw;
    }

    public mb.a0_2 f() {
        return new mb.a0_2(raw.code(), raw.message());
    }

    public va.c_2 r() {
        return new va.c_2(this);
    }
}
