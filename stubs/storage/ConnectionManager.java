package storage;

/**
 * Stand-in for Room's RoomConnectionManager as its DriverWrapper (app/internal/MultiRoleHolder kind 16) reads it
 * (readable name storage.ConnectionManager): its configuration, whether the database was configured or is being
 * configured, and the callbacks told at open. The program opens its database through g8.u_2; nothing builds this one.
 */
public class ConnectionManager {
    public final Config config;
    public final Callbacks callbacks;
    public boolean configured;
    public boolean initializing;

    public ConnectionManager(Config config, Callbacks callbacks) {
        this.config = config;
        this.callbacks = callbacks;
    }

    /** The first open: journal mode, then the callbacks' onOpen. */
    public static void configureDatabase(ConnectionManager manager, driver.Connection connection) {
        connection.execSQL(manager.config.journalMode == JournalMode.WRITE_AHEAD_LOGGING
                ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        applySettings(connection);
        manager.configured = true;
        manager.callbacks.onOpen(connection);
    }

    /** The per-connection setting Room applies: recursive triggers. */
    public static void applySettings(driver.Connection connection) {
        connection.execSQL("PRAGMA recursive_triggers = 1");
    }

    /** DatabaseConfiguration: the context and the journal mode. */
    public static class Config {
        public final android.content.Context context;
        public final JournalMode journalMode;

        public Config(android.content.Context context, JournalMode journalMode) {
            this.context = context;
            this.journalMode = journalMode;
        }
    }

    /** The open callbacks. */
    public interface Callbacks {
        void onOpen(driver.Connection connection);
    }
}
