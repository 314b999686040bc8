package dbhelper;

/** Stand-in name for the prepare step of Room's generated DAO code (see app.storage.SqlDatabase). */
public final class SqlDatabase {
    public static q8.c_2 prepare(byte[] name, byte[] key, q8.a_2 connection, String sql) {
        return app.storage.SqlDatabase.query(name, key, connection, sql);
    }
}
