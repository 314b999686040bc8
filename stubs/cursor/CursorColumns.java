package cursor;

/** Stand-in name for Room's getColumnIndexOrThrow (cursor.CursorColumns; zc.a_2.C). */
public final class CursorColumns {
    public static int columnIndex(storage.DatabaseCursor statement, String name) {
        return zc.a_2.C((q8.c_2) statement, name);
    }
}
