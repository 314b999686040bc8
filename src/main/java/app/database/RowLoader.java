/*
 * Runs a named prepared SQL query on a connection passed in as the argument and turns each result
 * row into a SerieInfo. queryRows binds one tag to all five placeholders, looks up every column
 * index once, then steps the cursor and reads twenty columns per row. Two columns are list text,
 * expanded through Converters. load is the entry point and, whatever the mode, calls queryRows.
 * Failures are rethrown unchanged and unchecked, and the cursor is closed on every path.
 */
package app.database;

import data.Converters;

import app.series.SerieInfo;

import app.player.PlayerComposables;

import storage.SqlConnection;

import storage.DatabaseCursor;

import sql.SqlDatabase;

import cursor.CursorColumns;

import function.Invokable1;

import java.util.ArrayList;
import java.util.List;

public final class RowLoader implements Invokable1 {

    /**
     * Chooses the branch in load. The switch there has only a default case, so every value
     * currently runs queryRows.
     */
    public final int mode;

    public final String queryName;
    public final String tag;
    /**
     * Supplies the Converters instance used while reading rows.
     */
    public final ServiceHolder owner;

    public RowLoader(String queryName, String tag, ServiceHolder owner, int mode) {
        this.mode = mode;
        this.queryName = queryName;
        this.tag = tag;
        this.owner = owner;
    }

    /**
     * The argument must be a SqlConnection. Any other type throws ClassCastException, which load
     * passes on unchanged.
     */
    private final Object queryRows(Object argument) throws Exception {
        String tag = this.tag;
        Converters converter = this.owner.converter;
        SqlConnection connection = (SqlConnection) argument;

        DatabaseCursor cursor = SqlDatabase.prepare(
                new byte[]{},
                new byte[]{},
                connection, queryName
        );

        // The finally block closes the cursor even when binding, a column lookup or a row read
        // throws, and also when no row matches.
        try {
            // The same tag is bound to all five placeholders
            cursor.bindText(1, tag);
            cursor.bindText(2, tag);
            cursor.bindText(3, tag);
            cursor.bindText(4, tag);
            cursor.bindText(5, tag);
            // Each column index is resolved once before the loop rather than on every row. The
            // variables are passed to SerieInfo in the constructor's parameter order, so each
            // lookup must stay paired with its variable.
            int firstNumberColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int secondNumberColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int firstTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int secondTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int thirdTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int fourthTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int fifthTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int sixthTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int seventhTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int eighthTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int ninthTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int tenthTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int eleventhTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int twelfthTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int decimalColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int firstListColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int thirteenthTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int fourteenthTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int fifteenthTextColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int secondListColumn = CursorColumns.columnIndex(cursor, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            // Stays empty, and is returned empty, when the query yields no rows.
            ArrayList rows = new ArrayList();
            while (cursor.step()) {
                // The long is narrowed to int, keeping only the low 32 bits: 4294967297 becomes 1.
                int firstNumber = (int) cursor.getLong(firstNumberColumn);
                int secondNumber = (int) cursor.getLong(secondNumberColumn);
                String firstText = cursor.getText(firstTextColumn);
                String secondText = cursor.getText(secondTextColumn);
                String thirdText = cursor.isNull(thirdTextColumn) ? null : cursor.getText(thirdTextColumn);
                // This column has no isNull check, unlike the nullable ones around it.
                String fourthText = cursor.getText(fourthTextColumn);
                String fifthText = cursor.isNull(fifthTextColumn) ? null : cursor.getText(fifthTextColumn);
                String sixthText = cursor.isNull(sixthTextColumn) ? null : cursor.getText(sixthTextColumn);
                String seventhText = cursor.isNull(seventhTextColumn) ? null : cursor.getText(seventhTextColumn);
                String eighthText = cursor.isNull(eighthTextColumn) ? null : cursor.getText(eighthTextColumn);
                String ninthText = cursor.isNull(ninthTextColumn) ? null : cursor.getText(ninthTextColumn);
                String tenthText = cursor.isNull(tenthTextColumn) ? null : cursor.getText(tenthTextColumn);
                String eleventhText = cursor.isNull(eleventhTextColumn) ? null : cursor.getText(eleventhTextColumn);
                String twelfthText = cursor.isNull(twelfthTextColumn) ? null : cursor.getText(twelfthTextColumn);
                // Boxed so that SQL NULL can be kept as null instead of being turned into 0.0.
                Double decimal = cursor.isNull(decimalColumn) ? null : cursor.getDouble(decimalColumn);
                String firstListText = cursor.getText(firstListColumn);
                // Its only effect is a NullPointerException when the owner's converter is null.
                // splitList is static and does not use the instance.
                converter.getClass();
                List firstList = Converters.splitList(firstListText);
                String thirteenthText = cursor.isNull(thirteenthTextColumn) ? null : cursor.getText(thirteenthTextColumn);
                String fourteenthText = cursor.isNull(fourteenthTextColumn) ? null : cursor.getText(fourteenthTextColumn);
                String fifteenthText = cursor.getText(fifteenthTextColumn);
                String secondListText = cursor.getText(secondListColumn);
                converter.getClass();
                // Uses parseList, not the splitList applied to the first list column.
                List secondList = Converters.parseList(secondListText);
                SerieInfo serieInfo = new SerieInfo(firstNumber, secondNumber, firstText, secondText, thirdText,
                        fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText,
                        twelfthText, decimal, firstList, thirteenthText, fourteenthText, fifteenthText, secondList);
                rows.add(serieInfo);
            }
            return rows;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final Object load(Object argument) {
        try {
            switch (mode) {
                default:
                    return queryRows(argument);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler does not require a
     * checked cause to be declared. The method never returns; its RuntimeException return type
     * lets callers write "throw rethrow(th)" so that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T{
        throw (T) th;
    }
}
