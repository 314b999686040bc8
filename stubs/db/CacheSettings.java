package db;

/** Stand-in for Ktor's HttpCache configuration (readable name db.CacheSettings): directory is its private storage. */
public final class CacheSettings {
    public Object directory;
}
