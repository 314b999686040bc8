package y8;

/**
 * Stand-in for Coil's ImageLoader (renamed y8.q_2). Coil is an image host and is not rebuilt: this loader keeps what
 * its builder was given (request defaults, memory and disk cache, components) and decodes nothing.
 */
public final class q_2 {
    public final app.image.e_2 defaults;
    public final hc.h memoryCache;
    public final hc.h diskCache;
    public final d_2 components;
    /** Its options: a the application context. */
    public final Options a;

    public q_2(me.g_2 builder) {
        this.defaults = builder.b;
        this.memoryCache = builder.c;
        this.diskCache = builder.d;
        this.components = builder.e;
        this.a = new Options(builder.context);
    }

    /** RealImageLoader.Options: a the application context. */
    public static final class Options {
        public final android.content.Context a;

        Options(android.content.Context application) {
            this.a = application;
        }
    }
}
