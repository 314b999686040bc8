package app.room;

/** Stand-in name for androidx.room.EntityInsertAdapter (app.room.BaseBinder; g8.c_2 under readable member names). */
public abstract class BaseBinder extends g8.c_2 {
    public abstract String createSql();

    public abstract void bind(app.sqlite.DatabaseCursor statement, Object entity);

    @Override
    public final String b() {
        return createSql();
    }

    @Override
    public final void a(q8.c_2 statement, Object entity) {
        bind(statement, entity);
    }
}
