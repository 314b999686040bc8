/*
 * Runs the per-connection database steps that the superclass f8.y calls on a q8.a_2 connection,
 * for the database held in the one field. Some of these steps send a fixed list of decoded
 * statements to pc.b_2.u. One step sets up room_table_modification_log, but only on a connection
 * that is not query-only. Another drops every trigger whose name begins with
 * room_fts_content_sync_. The longest step builds the expected description of seven tables and
 * checks each in turn against what i9.h.a0 reads from the connection, stopping at the first table
 * that differs.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;

import app.sync.z0_2;

import g8.i0_2;

import gh.hariimurti.room.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each override below starts by checking that the connection is not null, so a null argument
 * throws before any statement runs.
 */
public final class DatabaseCallback extends f8.y {
    /**
     * The database passed to the constructor, never reassigned; s reads its configuration through
     * it.
     */
    public final AppDatabase_Impl database;

    public DatabaseCallback(AppDatabase_Impl impl) {
        // Passes 3 and two decoded strings to the f8.y constructor; their meaning is defined
        // there, not here.
        super(3, PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        // Stored only after the superclass constructor returns, as Java requires.
        database = impl;
    }

    /**
     * Hands nine decoded statements to pc.b_2.u, one at a time and in this order, on the same
     * connection.
     */
    @Override
    public final void a(q8.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        // If a pc.b_2.u call throws, the statements after it in this method are not reached.
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
    }

    /**
     * Hands seven decoded statements to pc.b_2.u in order, following the same pattern as a.
     */
    @Override
    public final void c(q8.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        pc.b_2.u(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
    }

    /**
     * Only checks its argument; it sends no statements to the connection.
     */
    @Override
    public final void r(q8.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
    }

    @Override
    public final void s(q8.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        // The configuration is fetched once and used twice: its b field for the flags and lock,
        // and its g field for the synchronized block at the end.
        g8.h configuration = database.d();
        i0_2 config = configuration.b;
        // Only set up the modification log when the connection is writable
        q8.c_2 cursor = connection.j0("PRAGMA query_only");
        boolean queryOnly;
        // Calls d0 and then S on the cursor, and uses the boolean from S as the query_only answer.
        try {
            cursor.d0();
            queryOnly = cursor.S();
        } catch (Throwable e) {
            // On failure, p4.i_2.F receives the cursor together with the error, and the same error
            // then leaves the method.
            try {
                throw e;
            } finally {
                p4.i_2.F(cursor, e);
            }
        }
        // On success, the cursor goes to p4.i_2.F with null. Each path makes exactly one such
        // call.
        p4.i_2.F(cursor, null);
        if (!queryOnly) {
            // temp_store = MEMORY tells SQLite to hold temporary tables in memory and not in a
            // temporary file.
            pc.b_2.u(connection, "PRAGMA temp_store = MEMORY");
            // Turns on recursive triggers for this connection, so a trigger can fire further
            // triggers.
            pc.b_2.u(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the CREATE ... IF NOT EXISTS below always makes a new, empty
            // table. Without the drop, an existing table would be kept with its old rows.
            pc.b_2.u(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // The same CREATE text goes to pc.b_2.u in both branches. In the else branch it is
            // first passed to gd.t_2.j0 along with "TEMP" and an empty string.
            if (config.d) {
                pc.b_2.u(connection,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                pc.b_2.u(connection,
                        gd.t_2.j0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }
            // config.h holds a ReentrantLock in its k field; j is set only while that lock is
            // held.
            z0_2 lock = config.h;
            // The cast throws ClassCastException if k holds anything other than a ReentrantLock.
            ReentrantLock reentrantLock = (ReentrantLock) lock.k;
            reentrantLock.lock();
            try {
                // The unlock in finally runs even if this assignment throws, so the lock is never
                // left held.
                lock.j = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (configuration.g) {
        }
    }

    /**
     * Only checks its argument, like r.
     */
    @Override
    public final void t(q8.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
    }

    /**
     * Removes triggers whose names start with room_fts_content_sync_ and keeps all other triggers.
     * The method returns as soon as the names run out.
     */
    @Override
    public final void u(q8.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        // Collect all trigger names, then drop the FTS content sync ones
        jc.c_2 triggers = new jc.c_2(10);
        // The query selects only the name column, so cursor.o(0) on each row reads that name.
        q8.c_2 cursor = connection.j0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // Reads every row into triggers before any DROP runs. The result of the sqlite_master
            // query is therefore finished and the cursor released before any trigger is removed.
            while (cursor.d0()) {
                triggers.add(cursor.o(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                p4.i_2.F(cursor, e);
            }
        }
        // The cursor is handed to p4.i_2.F before the first DROP. If reading fails, the method
        // throws before dropping anything.
        p4.i_2.F(cursor, null);
        // Loops over the list built from the collected names. If there are no triggers, the first
        // hasNext check returns at once.
        ListIterator iterator = ne.l_2.m(triggers).listIterator(0);
        while (true) {
            jc.a_2 stringIterator = (jc.a_2) iterator;
            if (!stringIterator.hasNext()) {
                return;
            }
            String name = (String) stringIterator.next();
            // The check is against the prefix room_fts_content_sync_ with false as the third
            // argument. A trigger named room_fts_content_sync_x is dropped, while one named
            // my_trigger is left alone.
            if (gd.t_2.l0(name, "room_fts_content_sync_", false)) {
                // IF EXISTS means a name that is already gone does not make the DROP fail.
                pc.b_2.u(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    /**
     * Checks seven tables in a fixed order: tbl_categories, tbl_live, tbl_vod, tbl_series,
     * tbl_live_extras, tbl_vod_extras and tbl_series_extras. For each table it builds an m8.h from
     * a column map and two sets, reads the current table with i9.h.a0, and compares the two with
     * equals. If the first table differs, no later table is read.
     */
    @Override
    public final be.i_2 v(q8.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        // A LinkedHashMap keeps the columns in insertion order. Putting the same decoded key twice
        // would replace the first entry, leaving one column fewer than there are put calls.
        Map categoryColumns = new LinkedHashMap<>();
        // In every table, the first column added is the only one built with 1 as the first
        // argument of m8.e_2. Every other column uses 0.
        categoryColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(1, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        // tbl_categories expects four columns, each with true as the last m8.e_2 argument.
        categoryColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        categoryColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        categoryColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        // Both sets are passed to m8.h empty. Nothing in this method adds to any foreign-key or
        // index set.
        LinkedHashSet categoryForeignKeys = new LinkedHashSet<>();
        LinkedHashSet categoryIndices = new LinkedHashSet<>();
        m8.h categoryInfo = new m8.h(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), categoryColumns, categoryForeignKeys, categoryIndices);
        // i9.h.a0 reads the table from the same connection. Its result is only used in equals and
        // in the message text.
        m8.h existingCategory = i9.h.a0(connection, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // A mismatch ends the method here with a failing be.i_2, so later tables are never
        // compared.
        if (!categoryInfo.equals(existingCategory)) {
            // The message joins the table label, the expected m8.h and the found m8.h, each after
            // its own newline-prefixed heading.
            return new be.i_2("tbl_categories(org.sample.model.Category).\n Expected:\n" + categoryInfo + "\n Found:\n" + existingCategory, false);
        }
        // tbl_live expects fourteen columns. The last m8.e_2 argument is true for the first five,
        // false for the next six, true for the two after that and false for the last one.
        Map liveColumns = new LinkedHashMap<>();
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(1, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        // Here the last argument changes to false. Changing it or the order of these puts changes
        // the expected m8.h that is compared.
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        liveColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        // These sets stay empty, as they do for tbl_categories.
        LinkedHashSet liveForeignKeys = new LinkedHashSet<>();
        LinkedHashSet liveIndices = new LinkedHashSet<>();
        m8.h liveInfo = new m8.h(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), liveColumns, liveForeignKeys, liveIndices);
        m8.h existingLive = i9.h.a0(connection, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // Reached only after tbl_categories has matched.
        if (!liveInfo.equals(existingLive)) {
            return new be.i_2("tbl_live(org.sample.model.LiveInfo).\n Expected:\n" + liveInfo + "\n Found:\n" + existingLive, false);
        }
        // tbl_vod expects twenty-two columns, built in the same way as above.
        Map vodColumns = new LinkedHashMap<>();
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(1, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        // This is the first column in tbl_vod with false as the last argument. Columns further
        // down switch back to true twice.
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        vodColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        LinkedHashSet vodForeignKeys = new LinkedHashSet<>();
        LinkedHashSet vodIndices = new LinkedHashSet<>();
        // The expected tbl_vod description is built from the map above and two empty sets.
        m8.h vodInfo = new m8.h(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), vodColumns, vodForeignKeys, vodIndices);
        m8.h existingVod = i9.h.a0(connection, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // Reached only if tbl_categories and tbl_live have both matched.
        if (!vodInfo.equals(existingVod)) {
            return new be.i_2("tbl_vod(org.sample.model.VodInfo).\n Expected:\n" + vodInfo + "\n Found:\n" + existingVod, false);
        }
        // tbl_series expects twenty columns. The last argument is true for the first four, and
        // true again for a few of the later ones.
        Map seriesColumns = new LinkedHashMap<>();
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(1, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, false));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        seriesColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        // No foreign keys or indices are added for tbl_series either.
        LinkedHashSet seriesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet seriesIndices = new LinkedHashSet<>();
        m8.h seriesInfo = new m8.h(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), seriesColumns, seriesForeignKeys, seriesIndices);
        m8.h existingSeries = i9.h.a0(connection, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // At this point the first three tables have all matched.
        if (!seriesInfo.equals(existingSeries)) {
            return new be.i_2("tbl_series(org.sample.model.SerieInfo).\n Expected:\n" + seriesInfo + "\n Found:\n" + existingSeries, false);
        }
        // tbl_live_extras expects three columns, all with true as the last argument.
        Map liveExtrasColumns = new LinkedHashMap<>();
        liveExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(1, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        liveExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        liveExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        LinkedHashSet liveExtrasForeignKeys = new LinkedHashSet<>();
        LinkedHashSet liveExtrasIndices = new LinkedHashSet<>();
        // Built from a three-entry map and two empty sets.
        m8.h liveExtrasInfo = new m8.h(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), liveExtrasColumns, liveExtrasForeignKeys, liveExtrasIndices);
        m8.h existingLiveExtras = i9.h.a0(connection, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // This message is split over two lines of code, but it has the same shape as the others.
        if (!liveExtrasInfo.equals(existingLiveExtras)) {
            return new be.i_2("tbl_live_extras(org.sample.model.StreamExtraLive).\n Expected:\n" + liveExtrasInfo + "\n Found:\n"
                    + existingLiveExtras, false);
        }
        // tbl_vod_extras expects four columns. Like the other extras tables, all of them have true
        // as the last argument.
        Map vodExtrasColumns = new LinkedHashMap<>();
        vodExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(1, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        vodExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        vodExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        vodExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        LinkedHashSet vodExtrasForeignKeys = new LinkedHashSet<>();
        LinkedHashSet vodExtrasIndices = new LinkedHashSet<>();
        m8.h vodExtrasInfo = new m8.h(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), vodExtrasColumns, vodExtrasForeignKeys, vodExtrasIndices);
        m8.h existingVodExtras = i9.h.a0(connection, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // Fails here only if every earlier table matched and tbl_vod_extras did not.
        if (!vodExtrasInfo.equals(existingVodExtras)) {
            return new be.i_2("tbl_vod_extras(org.sample.model.StreamExtraVod).\n Expected:\n" + vodExtrasInfo + "\n Found:\n"
                    + existingVodExtras, false);
        }
        // tbl_series_extras, the last table checked, expects four columns.
        Map seriesExtrasColumns = new LinkedHashMap<>();
        seriesExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(1, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        seriesExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        seriesExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        seriesExtrasColumns.put(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                new m8.e_2(0, 1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, true));
        LinkedHashSet seriesExtrasForeignKeys = new LinkedHashSet<>();
        LinkedHashSet seriesExtrasIndices = new LinkedHashSet<>();
        // The last expected description, built from four columns and two empty sets.
        m8.h seriesExtrasInfo = new m8.h(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), seriesExtrasColumns, seriesExtrasForeignKeys, seriesExtrasIndices);
        m8.h existingSeriesExtras = i9.h.a0(connection, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // A mismatch in this last table still returns the Expected and Found text, just like the
        // earlier tables.
        if (!seriesExtrasInfo.equals(existingSeriesExtras)) {
            return new be.i_2("tbl_series_extras(org.sample.model.StreamExtraSerie).\n Expected:\n" + seriesExtrasInfo
                    + "\n Found:\n" + existingSeriesExtras, false);
        }
        // Reached only when all seven tables matched. The be.i_2 returned here carries a null
        // message and true.
        return new be.i_2(null, true);
    }
}
