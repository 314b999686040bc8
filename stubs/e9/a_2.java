package e9;

/** Stand-in for Coil's EngineInterceptor.ExecuteResult (renamed e9.a_2): image, sampled flag, source, disk cache key. */
public final class a_2 {
    public final app.core.Image a;
    public final boolean b;
    public final app.source.DataSource c;
    public final String d;

    public a_2(app.core.Image image, boolean isSampled, app.source.DataSource dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
