package bb;

/** Stand-in for Ktor's HttpTimeout file class (renamed bb.b1_2): a its logger (ve.d_2, KtorSimpleLogger). */
public final class b1_2 {
    public static final ve.d_2 a = ve.d_2.b("io.ktor.client.plugins.HttpTimeout");
}
