package q8;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection (renamed q8.a_2; also app.sqlite.SqlConnection,
 * storage.SqlConnection and app.session.DataSession): one connection to a database file, over Android's own SQLite.
 */
public class a_2 implements app.sqlite.SqlConnection, storage.SqlConnection, app.session.DataSession, AutoCloseable {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare(sql): a statement that binds values, steps and reads its rows by column. */
    public c_2 j0(String sql) {
        return new c_2(database, sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
