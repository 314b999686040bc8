/*
 * Runs a stored SQL text on a connection given to a() and turns each result row into a LiveInfo,
 * returning them in an ArrayList in row order. Store builds one with kind 0 in fetchByName and
 * passes it to ne.d_2.K with its dispatcher; a() expects its argument to be a q8.a_2 connection.
 * Both kinds read the same columns the same way and differ only in how the key is bound: kind 0
 * binds it to two parameters, any other kind to one. The statement is closed in a finally block
 * whether the reads finish or throw.
 */
package app.database;

import app.converters.Converters;

import app.series.LiveInfo;

import app.player.PlayerComposables;

import java.util.ArrayList;

/**
 * All fields are final and a() opens a fresh statement on each call, so an instance carries no
 * state between runs and can be run more than once.
 */
public final class EntryListQuery implements wc.c_2 {
    /**
     * Only 0 is matched explicitly; every other value takes the single-parameter default branch.
     */
    public final int kind;
    public final String queryText;
    public final String key;
    /**
     * Read only to reach its cache field inside the row loop, so a null store fails on the first
     * row, and a query with no rows still returns an empty list.
     */
    public final Store store;

    public EntryListQuery(String queryText, String key, Store store, int kind) {
        this.kind = kind;
        this.queryText = queryText;
        this.key = key;
        this.store = store;
    }

    @Override
    public final Object a(Object obj) {
        // kind 0 accepts a null key, the other variant binds the key as given
        switch (this.kind) {
            case 0:
                q8.a_2 _connection = (q8.a_2) obj;
                // The statement is opened before the try, so if query itself throws there is
                // nothing to close; every later exit, normal or by exception, goes through the
                // finally close.
                q8.c_2 _stmt = app.storage.SqlDatabase.query(new byte[]{}, new byte[]{}, _connection, queryText);
                String key = this.key;
                try {
                    // the same key fills both parameters
                    if (key == null) {
                        // Parameters are 1-based. A null key goes through d(1) instead of P, so P
                        // never receives null in this branch.
                        _stmt.d(1);
                    } else {
                        _stmt.P(1, key);
                    }
                    // The null check is repeated per parameter, but key is not reassigned, so both
                    // parameters always take the same branch.
                    if (key == null) {
                        _stmt.d(2);
                    } else {
                        _stmt.P(2, key);
                    }
                    // Column positions are resolved once, before stepping through rows, by passing
                    // the statement and a string to zc.a_2.C; the per-row reads then index only by
                    // these ints.
                    int _columnIndexOfId = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfNum = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfName = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfStreamType = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfStreamIcon = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfEpgChannelId = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfAdded = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfCustomSid = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfTvArchive = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfDirectSource = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfTvArchiveDuration = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfCategoryId = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfCategoryIds = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfOptionalText = zc.a_2.C(_stmt, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    // Stays empty when no row comes back, so callers get an empty list rather than
                    // null.
                    ArrayList result = new ArrayList();
                    // d0() serves as the row cursor: each true result exposes one more row, and
                    // the loop stops at the first false.
                    while (_stmt.d0()) {
                        // The long column is narrowed to int, so a stored 4294967297 (2^32 + 1)
                        // comes out as 1.
                        int id = (int) _stmt.getLong(_columnIndexOfId);
                        int num = (int) _stmt.getLong(_columnIndexOfNum);
                        // name, streamType and streamIcon are read with o() without an isNull
                        // check, unlike the optional columns that follow.
                        String name = _stmt.o(_columnIndexOfName);
                        String streamType = _stmt.o(_columnIndexOfStreamType);
                        String streamIcon = _stmt.o(_columnIndexOfStreamIcon);
                        String epgChannelId = _stmt.isNull(_columnIndexOfEpgChannelId) ? null : _stmt.o(_columnIndexOfEpgChannelId);
                        String added = _stmt.isNull(_columnIndexOfAdded) ? null : _stmt.o(_columnIndexOfAdded);
                        String customSid = _stmt.isNull(_columnIndexOfCustomSid) ? null : _stmt.o(_columnIndexOfCustomSid);
                        // Nullable integer columns are checked with isNull first, so a missing
                        // value stays null instead of becoming a number; present values are still
                        // narrowed to int.
                        Integer tvArchive = _stmt.isNull(_columnIndexOfTvArchive) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTvArchive));
                        String directSource = _stmt.isNull(_columnIndexOfDirectSource) ? null : _stmt.o(_columnIndexOfDirectSource);
                        Integer tvArchiveDuration = _stmt.isNull(_columnIndexOfTvArchiveDuration) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTvArchiveDuration));
                        String categoryId = _stmt.o(_columnIndexOfCategoryId);
                        // Read as text here and turned into a list by Converters.toList when the
                        // LiveInfo is built.
                        String categoryIdsJson = _stmt.o(_columnIndexOfCategoryIds);
                        // Dereferencing cache throws NullPointerException if it is null, so that
                        // failure happens before the row is added, and only once a row exists.
                        this.store.cache.getClass();
                        // The last argument is read inline with its own isNull check; the argument
                        // order here must match the LiveInfo constructor.
                        result.add(new LiveInfo(id, num, name, streamType, streamIcon, epgChannelId, added, customSid, tvArchive, directSource, tvArchiveDuration, categoryId, Converters.toList(categoryIdsJson), _stmt.isNull(_columnIndexOfOptionalText) ? null : _stmt.o(_columnIndexOfOptionalText)));
                    }
                    // Returned from inside try, so the finally close runs after the list is
                    // complete.
                    return result;
                } finally {
                    _stmt.close();
                }
            default:
                // The store and key are copied into locals; the loop uses this local store for the
                // same cache dereference as kind 0.
                Store store = this.store;
                String key2 = this.key;
                q8.a_2 _connection2 = (q8.a_2) obj;
                q8.c_2 _stmt2 = app.storage.SqlDatabase.query(new byte[]{}, new byte[]{}, _connection2, queryText);
                try {
                    // Only one parameter here, and key2 is passed to P as is, even when null.
                    _stmt2.P(1, key2);
                    int _columnIndexOfId2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfNum2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfName2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfStreamType2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfStreamIcon2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfEpgChannelId2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfAdded2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfCustomSid2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfTvArchive2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfDirectSource2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfTvArchiveDuration2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfCategoryId2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfCategoryIds2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    int _columnIndexOfOptionalText2 = zc.a_2.C(_stmt2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    ArrayList result2 = new ArrayList();
                    // Same column handling as kind 0; a change to either branch's reads or to the
                    // LiveInfo arguments needs the matching change in the other.
                    while (_stmt2.d0()) {
                        int id2 = (int) _stmt2.getLong(_columnIndexOfId2);
                        int num2 = (int) _stmt2.getLong(_columnIndexOfNum2);
                        String name2 = _stmt2.o(_columnIndexOfName2);
                        String streamType2 = _stmt2.o(_columnIndexOfStreamType2);
                        String streamIcon2 = _stmt2.o(_columnIndexOfStreamIcon2);
                        String epgChannelId2 = _stmt2.isNull(_columnIndexOfEpgChannelId2) ? null : _stmt2.o(_columnIndexOfEpgChannelId2);
                        String added2 = _stmt2.isNull(_columnIndexOfAdded2) ? null : _stmt2.o(_columnIndexOfAdded2);
                        String customSid2 = _stmt2.isNull(_columnIndexOfCustomSid2) ? null : _stmt2.o(_columnIndexOfCustomSid2);
                        Integer tvArchive2 = _stmt2.isNull(_columnIndexOfTvArchive2) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfTvArchive2));
                        String directSource2 = _stmt2.isNull(_columnIndexOfDirectSource2) ? null : _stmt2.o(_columnIndexOfDirectSource2);
                        Integer tvArchiveDuration2 = _stmt2.isNull(_columnIndexOfTvArchiveDuration2) ? null : Integer.valueOf((int) _stmt2.getLong(_columnIndexOfTvArchiveDuration2));
                        String categoryId2 = _stmt2.o(_columnIndexOfCategoryId2);
                        String categoryIdsJson2 = _stmt2.o(_columnIndexOfCategoryIds2);
                        store.cache.getClass();
                        result2.add(new LiveInfo(id2, num2, name2, streamType2, streamIcon2, epgChannelId2, added2, customSid2, tvArchive2, directSource2, tvArchiveDuration2, categoryId2, Converters.toList(categoryIdsJson2), _stmt2.isNull(_columnIndexOfOptionalText2) ? null : _stmt2.o(_columnIndexOfOptionalText2)));
                    }
                    return result2;
                } finally {
                    _stmt2.close();
                }
        }
    }
}
