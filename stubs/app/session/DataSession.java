package app.session;

/** Stand-in name for androidx.sqlite's SQLiteConnection (app.session.DataSession; the connections are q8.a_2). */
public interface DataSession {
}
