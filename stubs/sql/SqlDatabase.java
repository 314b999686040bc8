package sql;

/** Stand-in name for the prepare step of Room's generated DAO code (see app.storage.SqlDatabase), with the query builder. */
public final class SqlDatabase {
    public static storage.DatabaseCursor prepare(byte[] name, byte[] key, storage.SqlConnection connection, String sql) {
        return app.storage.SqlDatabase.query(name, key, (q8.a_2) connection, sql);
    }

    public static StringBuilder newBuilder(String start) {
        return app.text.StringBuilders.create(start);
    }

    /** Appends a line of the query, hidden in the two arrays, then the separator. */
    public static void appendDecodedLine(byte[] text, byte[] key, StringBuilder builder, String separator) {
        app.text.StringBuilders.appendDecoded(text, key, builder, separator);
    }
}
