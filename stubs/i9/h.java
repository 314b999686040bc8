package i9;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in name for an R8-merged bag of statics (renamed i9.h). a0 is Room's TableInfo.read(connection, table). */
public final class h {
    /** A time in milliseconds as [H:]MM:SS, as the player's position and length show it. */
    public static String G(long millis) {
        return android.text.format.DateUtils.formatElapsedTime(Math.max(0L, millis) / 1000L);
    }

    /** Reads a table's columns, foreign keys and indices as the database holds them. */
    public static m8.h a0(q8.a_2 connection, String table) {
        Map<String, m8.e_2> columns = new LinkedHashMap<>();
        try (q8.c_2 stmt = connection.j0("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)")) {
            stmt.bindText(1, table);
            while (stmt.step()) {
                String name = stmt.getText(0);
                columns.put(name, new m8.e_2((int) stmt.getLong(4), 2, name, stmt.getText(1),
                        stmt.isNull(3) ? null : stmt.getText(3), stmt.getLong(2) != 0));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (q8.c_2 stmt = connection.j0("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)")) {
            stmt.bindText(1, table);
            while (stmt.step()) {
                foreignKeys.add(stmt.getText(0) + "(" + stmt.getText(1) + " -> " + stmt.getText(2) + ")");
            }
        }
        Set<String> indices = new LinkedHashSet<>();
        try (q8.c_2 stmt = connection.j0("SELECT name FROM pragma_index_list(?) WHERE origin = ?")) {
            stmt.bindText(1, table);
            stmt.bindText(2, "c");
            while (stmt.step()) {
                indices.add(stmt.getText(0));
            }
        }
        return new m8.h(table, columns, foreignKeys, indices);
    }

    /** isTraceEnabled(logger): Ktor's simple logger leaves trace off. */
    public static boolean W(Object logger) {
        return false;
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        app.node.LazyItems.list(composer, "LazyColumn", modifier, content);
    }
    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        app.node.LazyItems.list(composer, "LazyRow", modifier, content);
    }

    /** The date of a timestamp (seconds), for display. */
    public static String B(Object seconds) {
        return seconds == null ? "" : java.text.DateFormat.getDateInstance().format(new java.util.Date(((Number) seconds).longValue() * 1000L));
    }

    /** SavedState's reader (Navigation's NavBackStackEntryState): Q a string, L an int, O a bundle of a saved state. */
    public static String Q(String key, android.os.Bundle state) {
        return state.getString(key);
    }

    public static int L(String key, android.os.Bundle state) {
        return state.getInt(key);
    }

    public static android.os.Bundle O(String key, android.os.Bundle state) {
        return state.getBundle(key);
    }

    /** Compose's getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600, italic for style 1. */
    public static int I(c3.u_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.j >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
