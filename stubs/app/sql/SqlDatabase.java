package app.sql;

/** Stand-in name for the prepare step of Room's generated DAO code (see app.storage.SqlDatabase). */
public final class SqlDatabase {
    public static app.sqlite.DatabaseCursor prepare(byte[] name, byte[] key, app.sqlite.SqlConnection connection, String sql) {
        return app.storage.SqlDatabase.query(name, key, (q8.a_2) connection, sql);
    }
}
