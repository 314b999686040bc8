package driver;

/** Stand-in for androidx.sqlite's SQLiteConnection as Room's connection manager opens it (readable name driver.Connection). */
public interface Connection {
    void execSQL(String sql);
}
