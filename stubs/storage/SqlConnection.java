package storage;

/** Stand-in name for androidx.sqlite's SQLiteConnection (storage.SqlConnection; the connections are q8.a_2). */
public interface SqlConnection {
}
