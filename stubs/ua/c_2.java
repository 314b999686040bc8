package ua;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Ktor's HttpClient (renamed ua.c_2): q is its request pipeline. Its engine is a real OkHttpClient, built
 * from the configuration that the program's blocks fill (Config): HttpTimeout's request, connect and socket timeouts;
 * the default request's URL, the user agent and the Json of content negotiation are applied to each request.
 * HttpCache's configuration (its storage folder) is kept; nothing is cached.
 */
public class c_2 implements java.io.Closeable {
    public final jb.b_2 q = new jb.b_2();
    /** Its send pipeline. */
    public final bc.e_2 p = new bc.e_2();
    public final Config config;
    public final okhttp3.OkHttpClient engine;
    /** attributes (renamed r). */
    public final wb.e_2 r = new wb.e_2();

    /** config (renamed t). */
    public Config getT() {
        return config;
    }

    public c_2(Config config) {
        this.config = config;
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        bb.z0_2 timeout = config.timeout;
        if (timeout.a != null) {
            builder.callTimeout(timeout.a, TimeUnit.MILLISECONDS);
        }
        if (timeout.b != null) {
            builder.connectTimeout(timeout.b, TimeUnit.MILLISECONDS);
        }
        if (timeout.c != null) {
            builder.readTimeout(timeout.c, TimeUnit.MILLISECONDS).writeTimeout(timeout.c, TimeUnit.MILLISECONDS);
        }
        this.engine = builder.build();
    }

    @Override
    public void close() {
        engine.dispatcher().executorService().shutdown();
        engine.connectionPool().evictAll();
    }

    /** HttpClientConfig as the program's configuration blocks fill it: defaultRequest's url, HttpTimeout, UserAgent, HttpCache, the Json. */
    public static final class Config {
        public String url;
        public final bb.z0_2 timeout = new bb.z0_2();
        public final app.remote.HeaderConfig agent = new app.remote.HeaderConfig();
        public final db.CacheSettings cache = new db.CacheSettings();
        public ae.d_2 json = ae.d_2.d;
        /** pluginConfigurations (renamed b): each plugin's configure block by its key. */
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }
}
