/*
 * Declares a closeable handle that names a database, hands out its connection and switches
 * write-ahead logging on or off.
 */
package app.db;

import java.io.Closeable;

public interface OpenHelper extends Closeable {

    String getDatabaseName();

    SqliteConnection getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
