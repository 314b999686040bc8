package app.sqlite;

/** Stand-in name for androidx.sqlite's SQLiteConnection (app.sqlite.SqlConnection; the connections are q8.a_2). */
public interface SqlConnection {
}
