package work;

/** Stand-in for DataStore's InitializerApi (readable name work.Step): datastore.StoreBuilder, the store, is it. */
public interface Step {
}
