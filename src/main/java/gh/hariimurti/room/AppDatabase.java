/*
 * Declares the database type through seven abstract accessors, one per component type. It also
 * holds a static slot for a shared instance and a companion built with 27. Nothing here writes
 * instance; because it is volatile, a write on one thread is seen by reads on any other.
 */
package gh.hariimurti.room;

import app.database.CacheDao;
import app.database.DatabaseHolder;
import app.database.QueryHolder;
import app.database.Reporter;
import app.database.ServiceFactory2;
import app.database.ServiceHolder;
import app.database.Store;

import f8.q0_2;

import g8.u_2;

public abstract class AppDatabase extends u_2 {
    public static volatile AppDatabase instance;
    public static final q0_2 Companion = new q0_2(27);

    public abstract QueryHolder queryHolder();

    public abstract Store store();

    public abstract CacheDao cacheDao();

    public abstract ServiceHolder serviceHolder();

    public abstract ServiceFactory2 serviceFactory2();

    public abstract Reporter reporter();

    public abstract DatabaseHolder databaseHolder();
}
