package q8;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement (renamed q8.c_2; also app.sqlite.DatabaseCursor and
 * storage.DatabaseCursor), over Android's SQLite. A statement that returns rows (SELECT, WITH, PRAGMA) runs as a
 * query when first stepped or asked for its columns, with the values bound so far; any other statement is compiled
 * when prepared and runs when stepped.
 */
public class c_2 implements app.sqlite.DatabaseCursor, storage.DatabaseCursor, AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final SQLiteStatement program;
    private final List<Object> values = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        program = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                ? null : database.compileStatement(sql);
    }

    private void bindValue(int index, Object value) {
        if (program != null) {
            bindTo(program, index, value);
            return;
        }
        while (values.size() < index) {
            values.add(null);
        }
        values.set(index - 1, value);
    }

    private static void bindTo(SQLiteProgram target, int index, Object value) {
        if (value == null) {
            target.bindNull(index);
        } else if (value instanceof Long) {
            target.bindLong(index, (Long) value);
        } else if (value instanceof Double) {
            target.bindDouble(index, (Double) value);
        } else if (value instanceof byte[]) {
            target.bindBlob(index, (byte[]) value);
        } else {
            target.bindString(index, (String) value);
        }
    }

    private Cursor rows() {
        if (program != null) {
            throw new IllegalStateException("The statement returns no rows: " + sql);
        }
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                for (int i = 0; i < values.size(); i++) {
                    bindTo(query, i + 1, values.get(i));
                }
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void bindNull(int index) {
        bindValue(index, null);
    }

    @Override
    public void bindLong(int index, long value) {
        bindValue(index, value);
    }

    @Override
    public void bind(int index, long value) {
        bindValue(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bindValue(index, value);
    }

    /** bindText. */
    public void P(int index, String value) {
        bindValue(index, value);
    }

    /** bindLong. */
    public void g(int index, long value) {
        bindValue(index, value);
    }

    /** bindNull. */
    public void d(int index) {
        bindValue(index, null);
    }

    /** bindDouble, its arguments in R8's order. */
    public void a(double value, int index) {
        bindValue(index, value);
    }

    /** Runs the statement, or moves to its next row: true while a row is there. */
    @Override
    public boolean step() {
        if (program == null) {
            return rows().moveToNext();
        }
        program.execute();
        return false;
    }

    /** step. */
    public boolean d0() {
        return step();
    }

    public int getColumnCount() {
        return program == null ? rows().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return rows().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return rows().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return rows().getString(index);
    }

    /** getText. */
    public String o(int index) {
        return getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return rows().isNull(index);
    }

    /** getBoolean(0). */
    public boolean S() {
        return getLong(0) != 0;
    }

    /** Clears the rows read, so that the statement runs again with its bound values. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
        if (program != null) {
            program.close();
        }
    }
}
