package driver;

/** Stand-in for androidx.sqlite's SupportSQLiteConnection (readable name driver.DatabaseConnection): the database it wraps. */
public class DatabaseConnection implements storage.SqlConnection {
    public final Object database;

    public DatabaseConnection(Object database) {
        this.database = database;
    }
}
