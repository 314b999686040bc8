package delegate;

/**
 * Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (readable name delegate.DataStoreDelegate): the
 * store's name, migrations and scope, and the one store that Database builds under its lock.
 */
public final class DataStoreDelegate {
    public final String name;
    public final functions.Invokable1 migration;
    public final app.job.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile store.DataStore instance;

    public DataStoreDelegate(String name, functions.Invokable1 produceMigrations, app.job.CoroutineScope scope) {
        this.name = name;
        this.migration = produceMigrations;
        this.scope = scope;
    }
}
