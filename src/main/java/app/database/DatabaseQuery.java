/*
 * Runs one SQL statement on the connection passed to invoke. The statement text, a Settings2 value
 * and an operation code are fixed at construction. Operation 0 binds the converted value to
 * parameters 1 and 2, walks every row and builds a list of CategoryResult from five columns. Any
 * other code binds parameter 1, steps once and returns Unit. In both cases the cursor is closed in
 * a finally block, and any throwable leaves invoke unchanged through sneakyThrow.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.converters.TypeConverters;
import app.cursors.CursorColumns;
import app.functions.Invokable1;
import app.player.PlayerComposables;
import app.series.CategoryResult;
import app.series.StreamInfo;
import app.settings.Settings2;
import app.sql.SqlDatabase;
import app.sqlite.DatabaseCursor;
import app.sqlite.SqlConnection;

import java.util.ArrayList;

public final class DatabaseQuery implements Invokable1 {
    public final int operation;
    public final String query;
    public final QueryHolder dao;
    public final Settings2 value;

    public DatabaseQuery(String query, QueryHolder dao, Settings2 value, int operation) {
        this.operation = operation;
        this.query = query;
        this.dao = dao;
        this.value = value;
    }

    // Operation 0 reads the matching rows; any other operation runs the statement once.
    @Override
    public final Object invoke(Object input) {
        try {
            int operation = this.operation;
            Settings2 value = this.value;
            String query = this.query;
            // The input must be an SqlConnection; anything else fails this cast, and the
            // ClassCastException is rethrown as-is by the catch below.
            SqlConnection _connection = (SqlConnection) input;
            switch (operation) {
                case 0: {
                    DatabaseCursor cursor = SqlDatabase.prepare(new byte[]{}, new byte[]{}, _connection, query);
                    ArrayList<CategoryResult> list;
                    try {
                        // Both placeholders get the same converted value, so the statement text
                        // must have at least two parameters that compare against it.
                        cursor.bind(1, TypeConverters.toValue(value));
                        cursor.bind(2, TypeConverters.toValue(value));
                        // All five column indexes are resolved once before the loop, so each row
                        // is read by position instead of looking names up again.
                        int titleIndex = CursorColumns.getColumnIndex(cursor,
                                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int subtitleIndex = CursorColumns.getColumnIndex(cursor,
                                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int sortOrderIndex = CursorColumns.getColumnIndex(cursor,
                                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int kindIndex = CursorColumns.getColumnIndex(cursor,
                                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int idIndex = CursorColumns.getColumnIndex(cursor,
                                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        // The list is built only after binding and index lookup succeed; an empty
                        // result still returns an empty list, never null.
                        list = new ArrayList<>();
                        // step returns false once the rows run out, which ends the loop.
                        while (cursor.step()) {
                            // The id is read as a long and narrowed to int, so a stored value
                            // outside the int range wraps instead of failing.
                            int id = (int) cursor.getLong(idIndex);
                            CategoryResult item = new CategoryResult(id);
                            String title = cursor.getText(titleIndex);
                            // A null title throws here and aborts the whole read; the finally
                            // block still closes the cursor, and no partial list is returned.
                            Intrinsics.checkNotNull(title,
                                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                            item.title = title;
                            String subtitle = cursor.getText(subtitleIndex);
                            Intrinsics.checkNotNull(subtitle,
                                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                            item.subtitle = subtitle;
                            item.sortOrder = (int) cursor.getLong(sortOrderIndex);
                            int kindValue = (int) cursor.getLong(kindIndex);
                            // The stored integer is mapped back to a Settings2 by
                            // TypeConverters.fromValue; a null result is rejected by the check
                            // that follows.
                            Settings2 kind = TypeConverters.fromValue(kindValue);
                            Intrinsics.checkNotNull(kind,
                                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                            item.kind = kind;
                            list.add(item);
                        }
                    } finally {
                        // Closing in finally releases the prepared statement even when bind, step
                        // or a null check throws.
                        cursor.close();
                    }
                    return list;
                }
                default: {
                    DatabaseCursor cursor = SqlDatabase.prepare(new byte[]{}, new byte[]{}, _connection, query);
                    try {
                        cursor.bind(1, TypeConverters.toValue(value));
                        // The boolean from step is ignored: the statement runs once for its effect
                        // and no row data is read.
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement only satisfies the compiler,
            // so checked exceptions pass out of invoke undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked at run time, so any throwable,
        // checked or not, is thrown as the same object.
        throw (T) thrown;
    }
}
