package app.cursors;

/** Stand-in name for Room's getColumnIndexOrThrow (app.cursors.CursorColumns; zc.a_2.C). */
public final class CursorColumns {
    public static int getColumnIndex(app.sqlite.DatabaseCursor statement, String name) {
        return zc.a_2.C((q8.c_2) statement, name);
    }
}
