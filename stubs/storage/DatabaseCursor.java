package storage;

/** Stand-in name for androidx.sqlite's SQLiteStatement (storage.DatabaseCursor; the statements are q8.c_2, also app.sqlite.DatabaseCursor). */
public interface DatabaseCursor extends AutoCloseable {
    void bindNull(int index);

    void bindText(int index, String value);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    void close();
}
