package l2;

/** Stand-in name for R8-outlined toString steps (renamed l2.a0_2): A appends two and ends, J appends four parts, D starts a builder with five;
 * H prepares a Room statement. */
public final class a0_2 {
    public static void J(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String A(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder D(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The prepare step of Room's generated DAO code (see app.storage.SqlDatabase). */
    public static q8.c_2 H(byte[] name, byte[] key, q8.a_2 connection, String sql) {
        return app.storage.SqlDatabase.query(name, key, connection, sql);
    }
}
