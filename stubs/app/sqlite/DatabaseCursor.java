package app.sqlite;

/** Stand-in name for androidx.sqlite's SQLiteStatement (app.sqlite.DatabaseCursor; the statements are q8.c_2, also storage.DatabaseCursor). */
public interface DatabaseCursor extends AutoCloseable {
    void bindLong(int index, long value);

    void bind(int index, long value);

    boolean step();

    long getLong(int index);

    String getText(int index);

    void close();
}
