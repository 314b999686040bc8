/*
 * Runs queryText with one integer parameter and maps the first result row into a StreamExtraLive,
 * StreamExtraSerie or StreamExtraVod chosen by kind, or returns null when there is no row. a()
 * takes the connection as a q8.a_2, binds key at position 1, resolves column positions, reads at
 * most one row and closes the statement in finally. Kind 0 reads three columns into the fields of
 * an object it builds first; the other kinds pass four columns straight to a constructor.
 */
package app.database;

import j$.time.Instant;

import app.player.PlayerComposables;
import app.series.StreamExtraLive;
import app.series.StreamExtraSerie;
import app.series.StreamExtraVod;

public final class RowQuery implements wc.c_2 {
    public final int kind;
    public final String queryText;
    /**
     * An int, bound with g() rather than the string binder P.
     */
    public final int key;

    public RowQuery(int key, int kind, String queryText) {
        this.kind = kind;
        this.queryText = queryText;
        this.key = key;
    }

    @Override
    public final Object a(Object obj) {
        // Only kind 0 uses this; the other kinds reuse obj for their result.
        StreamExtraLive result;
        // kind selects the live, series or vod row
        switch (this.kind) {
            case 0:
                q8.a_2 _connection = (q8.a_2) obj;
                q8.c_2 _stmt = app.storage.SqlDatabase.query(new byte[]{}, new byte[]{}, _connection, this.queryText);
                try {
                    _stmt.g(1, this.key);
                    int _columnIndexOfId = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfIsFavorite = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfLastPlayed = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    // if rather than while: later rows are never read, so a query matching several
                    // rows returns only the first one.
                    if (_stmt.d0()) {
                        // Constructed with fixed values, then three fields are overwritten from
                        // the row; whatever the constructor sets from the fourth argument, 0L, is
                        // not replaced.
                        StreamExtraLive streamExtraLive = new StreamExtraLive(0, false, Instant.now().getEpochSecond(), 0L);
                        streamExtraLive.id = (int) _stmt.getLong(_columnIndexOfId);
                        // Any nonzero value counts as favourite after narrowing to int: 1 and 2
                        // give true, but 4294967296 narrows to 0 and gives false.
                        streamExtraLive.isFavorite = ((int) _stmt.getLong(_columnIndexOfIsFavorite)) != 0;
                        streamExtraLive.lastPlayed = _stmt.getLong(_columnIndexOfLastPlayed);
                        result = streamExtraLive;
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    _stmt.close();
                }
            case 1:
                q8.a_2 _connection2 = (q8.a_2) obj;
                q8.c_2 _stmt2 = app.storage.SqlDatabase.query(new byte[]{}, new byte[]{}, _connection2, this.queryText);
                try {
                    _stmt2.g(1, this.key);
                    int _columnIndexOfId2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfIsFavorite2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfLastPlayed2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfLastPosition2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    if (_stmt2.d0()) {
                        // All four values come from the row, with the same int narrowing and
                        // nonzero test for the flag as kind 0.
                        obj = new StreamExtraSerie((int) _stmt2.getLong(_columnIndexOfId2), ((int) _stmt2.getLong(_columnIndexOfIsFavorite2)) != 0, _stmt2.getLong(_columnIndexOfLastPlayed2), _stmt2.getLong(_columnIndexOfLastPosition2));
                    } else {
                        obj = null;
                    }
                    return obj;
                } finally {
                    _stmt2.close();
                }
            // Every kind other than 0 and 1 lands here.
            default:
                q8.a_2 _connection3 = (q8.a_2) obj;
                q8.c_2 _stmt3 = app.storage.SqlDatabase.query(new byte[]{}, new byte[]{}, _connection3, this.queryText);
                try {
                    _stmt3.g(1, this.key);
                    int _columnIndexOfId3 = zc.a_2.C(_stmt3, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfIsFavorite3 = zc.a_2.C(_stmt3, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfLastPlayed3 = zc.a_2.C(_stmt3, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfLastPosition3 = zc.a_2.C(_stmt3, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    if (_stmt3.d0()) {
                        obj = new StreamExtraVod((int) _stmt3.getLong(_columnIndexOfId3), ((int) _stmt3.getLong(_columnIndexOfIsFavorite3)) != 0, _stmt3.getLong(_columnIndexOfLastPlayed3), _stmt3.getLong(_columnIndexOfLastPosition3));
                    } else {
                        obj = null;
                    }
                    return obj;
                } finally {
                    _stmt3.close();
                }
        }
    }
}
