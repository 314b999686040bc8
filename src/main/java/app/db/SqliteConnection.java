/*
 * Declares a closeable database connection. It has explicit transaction begin, success marking and
 * end, statement compiling that returns k_2, cursor queries that take a d_2, cache clearing and a
 * write-ahead status check.
 */
package app.db;

import android.database.Cursor;

import app.adapter.d_2;

import java.io.Closeable;

import s8.k_2;

public interface SqliteConnection extends Closeable {

    void beginTransaction();

    void endTransaction();

    boolean isOpen();

    void flush();

    void setTransactionSuccessful();

    k_2 compileStatement(String sql);

    Cursor query(d_2 query);

    void clearCache();

    boolean isWriteAheadEnabled();
}
