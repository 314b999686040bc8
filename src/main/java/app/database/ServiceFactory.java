/*
 * Builds a fresh service object around one AppDatabase_Impl each time invoke is called. The index,
 * fixed at construction, picks the type: QueryHolder, Store, CacheDao, Reporter, DatabaseHolder or
 * ServiceHolder for 0 to 5, and ServiceFactory2 otherwise.
 */
package app.database;

import gh.hariimurti.room.AppDatabase_Impl;

import app.functions.ActionCallback;

public final class ServiceFactory implements ActionCallback {
    public final int index;
    public final AppDatabase_Impl database;

    public ServiceFactory(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        Object service;
        switch (this.index) {
            case 0:
                service = new QueryHolder(this.database);
                break;
            case 1:
                service = new Store(this.database);
                break;
            case 2:
                service = new CacheDao(this.database);
                break;
            case 3:
                service = new Reporter(this.database);
                break;
            case 4:
                service = new DatabaseHolder(this.database);
                break;
            case 5:
                service = new ServiceHolder(this.database);
                break;
            // Any index outside 0 to 5, including negative values, falls through to
            // ServiceFactory2 instead of failing.
            default:
                service = new ServiceFactory2(this.database);
        }

        return service;
    }
}
