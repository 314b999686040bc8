/*
 * Declares closeable positional binders for null, long, double, string and blob values; only
 * bindDouble takes the value before the index.
 */
package app.db;

import java.io.Closeable;

public interface StatementBinder extends Closeable {

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

}
