package app.room;

/** Stand-in name for androidx.room.RoomDatabase (app.room.Database; the databases are g8.u_2). */
public interface Database {
}
