package sql;

/** Stand-in for androidx.sqlite's execSQL (readable name sql.SqlExec). */
public final class SqlExec {
    public static void execute(driver.Connection connection, String sql) {
        connection.execSQL(sql);
    }
}
