package db;

/** Stand-in for Ktor's HttpCache.Config (renamed db.b_2): a its public storage. */
public final class b_2 {
    public Object a;
}
