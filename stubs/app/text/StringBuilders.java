package app.text;

import app.player.PlayerComposables;

/** Stand-in for the query builder of Room's generated DAO code (app.text.StringBuilders; also sql.SqlDatabase). */
public final class StringBuilders {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    /** Appends a line of the query, hidden in the two arrays, then the separator. */
    public static void appendDecoded(byte[] text, byte[] key, StringBuilder builder, String separator) {
        builder.append(PlayerComposables.decodeXor(text, key)).append(separator);
    }
}
