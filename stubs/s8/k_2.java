package s8;

/** Stand-in name for androidx.sqlite.db.SupportSQLiteStatement (renamed s8.k_2); a type in app.db.SqliteConnection. */
public interface k_2 extends app.db.StatementBinder {
}
