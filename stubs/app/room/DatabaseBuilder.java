package app.room;

import android.content.Context;

/** Stand-in for Room.databaseBuilder(context, klass, name) (app.room.DatabaseBuilder): builds the generated database. */
public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> klass;
    private final String name;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Creates the class's generated implementation, <package>.<Name>_Impl, and hands it the file's name. */
    public g8.u_2 build() {
        String implName = klass.getName() + "_Impl";
        g8.u_2 database;
        try {
            database = (g8.u_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName
                    + " does not exist. Is Room annotation processor correctly configured?", e);
        }
        database.init(context, name);
        return database;
    }
}
