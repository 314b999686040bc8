package app.db;

/** Stand-in name for androidx.room.RoomDatabase (app.db.Database; the databases are g8.u_2). */
public interface Database {
}
