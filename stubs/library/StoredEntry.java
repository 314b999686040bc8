package library;

/** Stand-in for Ktor's cached entry (readable name library.StoredEntry): its id (the varying request headers). */
public class StoredEntry {
    public final String id;

    public StoredEntry(String id) {
        this.id = id;
    }
}
