package db;

/** Stand-in for Ktor's FileCacheStorage logger holder (renamed db.j_2): a the logger. */
public final class j_2 {
    public static final ve.b_2 a = ve.d_2.b("io.ktor.client.plugins.cache.storage.FileCacheStorage");
}
