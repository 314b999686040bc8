package app.adapter;

/** Stand-in name for androidx.sqlite.db.SupportSQLiteQuery (renamed app.adapter.d_2); a type in app.db.SqliteConnection. */
public interface d_2 {
}
