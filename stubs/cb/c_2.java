package cb;

/** Stand-in for Ktor's ClientPlugin (renamed cb.c_2), as createClientPlugin makes it: its name and the body that configures it. */
public final class c_2 {
    public final String name;
    public final Object body;

    public c_2(String name, Object body) {
        this.name = name;
        this.body = body;
    }

    /** R8 gave Media3's OkHttpDataSource.Factory this name too: its call factory, and m its user agent. */
    public fe.s_2 callFactory;
    public String m;

    public c_2(fe.s_2 callFactory) {
        this(null, null);
        this.callFactory = callFactory;
    }
}
