package driver;

/** Stand-in for androidx.sqlite's SQLiteDriver (readable name driver.ConnectionDriver): opens a connection to a file. */
public interface ConnectionDriver {
    Connection open(String fileName);
}
