package storage;

/** Stand-in name for androidx.room.RoomDatabase (storage.Database; the databases are g8.u_2). */
public interface Database {
}
