/*
 * Runs one parameterised database query and turns each result row into a Movie, returning all of
 * them as an ArrayList. A caller builds an ItemQuery with a database name, a key and a mode, then
 * calls a with a connection object. That call casts the object to q8.a_2, prepares a statement
 * through SqlDatabase.prepare with the database name, binds the key to placeholders one to five,
 * and looks up twenty-two column positions. It then reads rows until d0 returns false. Mode 0 goes
 * to queryRows, which checks for a null key, while every other mode runs the same steps inline,
 * and both paths close the statement in a finally block.
 */
package app.database;

import converters.Converters;

import app.series.Movie;

import dbhelper.SqlDatabase;

import app.player.PlayerComposables;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances keep all their inputs in final fields set once by the constructor, so repeated calls
 * to a with the same connection repeat the same query with the same binding.
 */
public final class ItemQuery implements wc.c_2 {

    /**
     * Selects the branch in a: 0 goes to queryRows, and any other value goes to the inline default
     * branch.
     */
    public final int mode;
    /**
     * Passed unchanged to SqlDatabase.prepare on both branches, together with the connection.
     */
    public final String $dbName;
    /**
     * The same value is bound to all five placeholders, not just the first.
     */
    public final String $key;
    public final Reporter dao;

    /**
     * Stores the arguments without checking them, so a null key or database name is kept as it is
     * and only matters once a runs.
     */
    public ItemQuery(String dbName, String key, Reporter dao, int mode) {
        this.mode    = mode;
        this.$dbName = dbName;
        this.$key = key;
        this.dao = dao;
    }

    // Mode 0: a null key is bound as SQL NULL to every placeholder.
    private final Object queryRows(Object conn) {
        // Declared outside the try so it can be returned after the finally block has closed the
        // statement.
        ArrayList<Movie> movies;
        String key = this.$key;
        q8.a_2 connection = (q8.a_2) conn;
        // Prepared before the try, so if prepare throws there is no statement yet and the finally
        // block never runs.
        q8.c_2 statement = SqlDatabase.prepare(new byte[]{}, new byte[]{}, connection, this.$dbName);
        try {
            // The null check is repeated for each placeholder. When key is null it calls d with
            // only the index, otherwise P with the index and key, so all five placeholders get the
            // same kind of binding.
            if (key == null) {
                statement.d(1);
            } else {
                statement.P(1, key);
            }
            if (key == null) {
                statement.d(2);
            } else {
                statement.P(2, key);
            }
            if (key == null) {
                statement.d(3);
            } else {
                statement.P(3, key);
            }
            if (key == null) {
                statement.d(4);
            } else {
                statement.P(4, key);
            }
            if (key == null) {
                statement.d(5);
            } else {
                statement.P(5, key);
            }
            // Each result is later passed as the column argument to the statement getters. So
            // column0 through column21 must all be looked up before the row loop, in the same
            // order as the Movie constructor arguments.
            int column0 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column1 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column2 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column3 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column4 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column5 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column6 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column7 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column8 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column9 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column10 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column11 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column12 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column13 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column14 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column15 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column16 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column17 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column18 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column19 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column20 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            int column21 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            // A fresh list is made for each call; if d0 returns false on its first call, the
            // method returns this empty list rather than null.
            movies = new ArrayList<>();
            while (statement.d0()) {
                // Narrowing from long to int keeps only the low 32 bits, so a stored 4294967297
                // arrives as 1, while values within int range pass unchanged.
                int value0 = (int) statement.getLong(column0);
                int value1 = (int) statement.getLong(column1);
                // Unlike their neighbours, columns 2, 5, 17 and 18 are read without an isNull
                // check, so the code treats them as always present.
                String value2 = statement.o(column2);
                String value3 = statement.isNull(column3) ? null : statement.o(column3);
                String value4 = statement.isNull(column4) ? null : statement.o(column4);
                String value5 = statement.o(column5);
                String value6 = statement.isNull(column6) ? null : statement.o(column6);
                // The two numeric columns are boxed, so a database NULL becomes a null value7 or
                // value8 rather than 0.0.
                Double value7 = statement.isNull(column7) ? null : Double.valueOf(statement.getDouble(column7));
                Double value8 = statement.isNull(column8) ? null : Double.valueOf(statement.getDouble(column8));
                String value9 = statement.isNull(column9) ? null : statement.o(column9);
                String value10 = statement.isNull(column10) ? null : statement.o(column10);
                String value11 = statement.isNull(column11) ? null : statement.o(column11);
                String value12 = statement.isNull(column12) ? null : statement.o(column12);
                String value13 = statement.isNull(column13) ? null : statement.o(column13);
                String value14 = statement.isNull(column14) ? null : statement.o(column14);
                String value15 = statement.isNull(column15) ? null : statement.o(column15);
                String value16 = statement.isNull(column16) ? null : statement.o(column16);
                String value17 = statement.o(column17);
                String value18 = statement.o(column18);
                // Column 18 is read as text and passed through Converters.stringToList, and the
                // Movie receives the resulting list, not value18 itself.
                List list = Converters.stringToList(value18);
                String value19 = statement.isNull(column19) ? null : statement.o(column19);
                String value20 = statement.isNull(column20) ? null : statement.o(column20);
                String value21 = statement.isNull(column21) ? null : statement.o(column21);
                // Argument order must match the column order looked up above; swapping two String
                // columns would still compile but put values into the wrong fields.
                movies.add(new Movie(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9,
                        value10, value11, value12, value13, value14, value15, value16, value17, list, value19, value20,
                        value21));
            }
        } finally {
            // Runs whether the loop finishes or a getter or constructor throws, so the statement
            // is released even when no list is returned.
            statement.close();
        }
        return movies;
    }

    /**
     * Entry point from wc.c_2. The argument must be a q8.a_2 in every mode, otherwise the cast
     * throws ClassCastException before any statement is prepared.
     */
    @Override
    public final Object a(Object object) {
        switch (this.mode) {
            case 0:
                return this.queryRows(object);
            default:
                {
                    // Other modes bind the key directly, without a null check.
                    String key = this.$key;
                    q8.a_2 connection = (q8.a_2) object;
                    q8.c_2 statement = SqlDatabase.prepare(new byte[]{}, new byte[]{}, connection, this.$dbName);
                    ArrayList<Movie> movies;
                    try {
                        statement.P(1, key);
                        statement.P(2, key);
                        statement.P(3, key);
                        statement.P(4, key);
                        statement.P(5, key);
                        // Same lookup sequence as in queryRows, and the getters below depend on it
                        // in the same way, so the two branches must be changed together to keep
                        // their rows identical.
                        int column0 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column1 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column2 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column3 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column4 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column5 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column6 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column7 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column8 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column9 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column10 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column11 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column12 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column13 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column14 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column15 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column16 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column17 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column18 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column19 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column20 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        int column21 = zc.a_2.C(statement, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        movies = new ArrayList<>();
                        // Each pass adds exactly one Movie, so the list size equals the number of
                        // times d0 returned true, and rows keep the order in which d0 delivers
                        // them.
                        while (statement.d0()) {
                            int value0 = (int) statement.getLong(column0);
                            int value1 = (int) statement.getLong(column1);
                            String value2 = statement.o(column2);
                            String value3 = statement.isNull(column3) ? null : statement.o(column3);
                            String value4 = statement.isNull(column4) ? null : statement.o(column4);
                            String value5 = statement.o(column5);
                            String value6 = statement.isNull(column6) ? null : statement.o(column6);
                            Double value7 = statement.isNull(column7) ? null : Double.valueOf(statement.getDouble(column7));
                            Double value8 = statement.isNull(column8) ? null : Double.valueOf(statement.getDouble(column8));
                            String value9 = statement.isNull(column9) ? null : statement.o(column9);
                            String value10 = statement.isNull(column10) ? null : statement.o(column10);
                            String value11 = statement.isNull(column11) ? null : statement.o(column11);
                            String value12 = statement.isNull(column12) ? null : statement.o(column12);
                            String value13 = statement.isNull(column13) ? null : statement.o(column13);
                            String value14 = statement.isNull(column14) ? null : statement.o(column14);
                            String value15 = statement.isNull(column15) ? null : statement.o(column15);
                            String value16 = statement.isNull(column16) ? null : statement.o(column16);
                            String value17 = statement.o(column17);
                            String value18 = statement.o(column18);
                            List list = Converters.stringToList(value18);
                            String value19 = statement.isNull(column19) ? null : statement.o(column19);
                            String value20 = statement.isNull(column20) ? null : statement.o(column20);
                            String value21 = statement.isNull(column21) ? null : statement.o(column21);
                            movies.add(new Movie(value0, value1, value2, value3, value4, value5, value6, value7, value8,
                                    value9, value10, value11, value12, value13, value14, value15, value16, value17,
                                    list, value19, value20, value21));
                        }
                    } finally {
                        // Closes the statement on both normal exit and exceptions, matching the
                        // finally block in queryRows.
                        statement.close();
                    }
                    // Reached only when the try block finished without throwing, so a caller
                    // either gets the full list or an exception, never a partial list.
                    return movies;
                }
        }
    }
}
