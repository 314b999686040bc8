package g8;

/** Stand-in for androidx.room.EntityInsertAdapter (renamed g8.c_2; also app.room.BaseBinder): inserts entities. */
public abstract class c_2 {
    /** createQuery. */
    public abstract String b();

    /** bind. */
    public abstract void a(q8.c_2 statement, Object entity);

    /** insert(connection, entity). */
    public final void save(app.session.DataSession connection, Object entity) {
        if (entity == null) {
            return;
        }
        // Unlike Room, which takes an SQLiteConnection, this stub casts, so a connection that is
        // not a q8.a_2 throws ClassCastException.
        try (q8.c_2 statement = ((q8.a_2) connection).j0(b())) {
            a(statement, entity);
            statement.step();
        }
    }

    /** insert(connection, entities), one statement for all. */
    public final void saveAll(app.session.DataSession connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        try (q8.c_2 statement = ((q8.a_2) connection).j0(b())) {
            for (Object entity : entities) {
                if (entity != null) {
                    a(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        }
    }
}
