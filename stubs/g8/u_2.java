package g8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for androidx.room.RoomDatabase (renamed g8.u_2; also app.room.Database, app.db.Database, db.Database and
 * storage.Database). Opens the database file through Android's SQLite on first use and runs the generated open
 * delegate on it: create (version 0), migrate (another version), then the identity check or schema validation, then
 * onOpen. Work runs on the database's own threads, one connection at a time.
 */
public abstract class u_2 implements app.room.Database, app.db.Database, db.Database, storage.Database {
    private Context context;
    private String name;
    private h invalidationTracker;
    private f8.y openDelegate;
    private q8.a_2 connection;
    private final ReentrantLock connectionLock = new ReentrantLock();
    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "room-db");
        thread.setDaemon(true);
        return thread;
    });
    private final CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);

    /** createAutoMigrations. */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract h b();

    /** createOpenDelegate. */
    public abstract f8.y c();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set e();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap f();

    /** getInvalidationTracker. */
    public h d() {
        return invalidationTracker;
    }

    /** Called by the builder: the file's name, the tracker and the open delegate. The auto-migrations that a() lists
     * carry no migrate step (app.database.Dimensions), so none is kept. */
    public void init(Context context, String name) {
        this.context = context;
        this.name = name;
        invalidationTracker = b();
        openDelegate = c();
        a(new LinkedHashMap());
    }

    public CoroutineDispatcher dispatcher() {
        return dispatcher;
    }

    /** Runs block with the connection, opening the database first if needed; in a transaction when asked. */
    public Object useConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        // readOnly is ignored in this stub. Room hands read-only work to a reader connection,
        // while here every call shares the one connection under connectionLock.
        connectionLock.lock();
        try {
            q8.a_2 open = open();
            if (!inTransaction) {
                return block.invoke(open);
            }
            open.database.beginTransactionNonExclusive();
            try {
                Object result = block.invoke(open);
                open.database.setTransactionSuccessful();
                return result;
            } finally {
                open.database.endTransaction();
            }
        } finally {
            connectionLock.unlock();
        }
    }

    private q8.a_2 open() {
        if (connection == null) {
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            q8.a_2 opened = new q8.a_2(SQLiteDatabase.openOrCreateDatabase(file, null));
            try {
                configure(opened);
            } catch (RuntimeException | Error e) {
                opened.close();
                throw e;
            }
            connection = opened;
        }
        return connection;
    }

    private void configure(q8.a_2 conn) {
        f8.y delegate = openDelegate;
        SQLiteDatabase db = conn.database;
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                // Unlike Room, which follows migrations added on its builder or may fall back to
                // destructive migration, this stub throws for any stored version other than 0 that
                // differs from the delegate's, upgrades and downgrades alike.
                if (version == 0) {
                    delegate.a(conn);
                    writeIdentity(conn);
                    delegate.r(conn);
                } else {
                    // The auto-migrations (createAutoMigrations) carry no migrate step, so no path leads to the version.
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path via"
                            + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of"
                            + " the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(conn);
        delegate.s(conn);
    }

    private void checkIdentity(q8.a_2 conn) {
        f8.y delegate = openDelegate;
        String found = null;
        boolean hasMasterTable;
        try (q8.c_2 stmt = conn.j0("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?")) {
            stmt.bindText(1, "room_master_table");
            hasMasterTable = stmt.step();
        }
        if (hasMasterTable) {
            try (q8.c_2 stmt = conn.j0("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1")) {
                stmt.bindLong(1, 42);
                if (stmt.step()) {
                    found = stmt.getText(0);
                }
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. You can simply fix this by increasing the version"
                        + " number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
            }
        } else {
            be.i_2 result = delegate.v(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.t(conn);
            writeIdentity(conn);
        }
    }

    private void writeIdentity(q8.a_2 conn) {
        pc.b_2.u(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (q8.c_2 stmt = conn.j0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)")) {
            stmt.bindLong(1, 42);
            stmt.bindText(2, openDelegate.identityHash);
            stmt.step();
        }
    }
}
