package e9;

/**
 * Stand-in for Coil's EngineInterceptor (renamed e9.f_2; app/sync/ContinuationWorker.kt's decode and execute blocks):
 * b the system callbacks, d the memory cache service. Coil is not rebuilt: nothing is fetched or decoded, so its
 * decode (a) and execute (b) steps fail.
 */
public final class f_2 {
    public final q9.a_2 b;
    public final h9.b_2 d = new h9.b_2();

    public f_2(q9.a_2 callbacks) {
        this.b = callbacks;
    }

    public static Object a(f_2 interceptor, d9.j_2 fetchResult, y8.d_2 components, m9.g_2 request, Object mappedData,
            m9.n_2 options, y8.f_2 eventListener, Object continuation) {
        throw new UnsupportedOperationException("nothing is decoded");
    }

    public static Object b(f_2 interceptor, m9.g_2 request, Object mappedData, m9.n_2 options, y8.f_2 eventListener,
            Object continuation) {
        throw new UnsupportedOperationException("nothing is fetched");
    }
}
