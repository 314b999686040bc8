package app.storage;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;

/**
 * Stand-in for the prepare step of Room's generated DAO code (app.storage.SqlDatabase; also dbhelper.SqlDatabase,
 * sql.SqlDatabase, app.sql.SqlDatabase, base.SqlDatabase and l2.a0_2.H): checks the connection parameter, whose
 * name is hidden in the two arrays, then prepares the statement.
 */
public final class SqlDatabase {
    public static q8.c_2 query(byte[] name, byte[] key, q8.a_2 connection, String sql) {
        Intrinsics.checkNotNullParameter(connection, PlayerComposables.decodeXor(name, key));
        return connection.j0(sql);
    }
}
