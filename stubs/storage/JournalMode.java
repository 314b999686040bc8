package storage;

/** Stand-in for Room's RoomDatabase.JournalMode (readable name storage.JournalMode). */
public enum JournalMode {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
