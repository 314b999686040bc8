package eb;

/** Stand-in for Ktor's FileCacheStorage (renamed eb.n_2): a its folder; d its writeCache. */
public class n_2 {
    public final java.io.File a;

    public n_2(java.io.File directory) {
        this.a = directory;
    }

    /** writeCache(channel, cache), as d0_2.kt's library case calls it without a continuation: nothing is written. */
    public static Object d(n_2 storage, io.ktor.utils.io.m_2 channel, b_2 cache) {
        return kotlin.Unit.INSTANCE;
    }
}
