package storage;

/** Stand-in for androidx.sqlite's SQLiteDriver (readable name storage.ConnectionFactory): openFile = open(fileName). */
public interface ConnectionFactory {
    SqlConnection openFile(String fileName);
}
