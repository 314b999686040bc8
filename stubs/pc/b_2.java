package pc;

/** Stand-in name for an R8-merged bag of statics (renamed pc.b_2). u is androidx.sqlite's execSQL(connection, sql). */
public final class b_2 {
    public static void u(q8.a_2 connection, String sql) {
        try (q8.c_2 statement = connection.j0(sql)) {
            statement.step();
        }
    }
}
