package app.prefs;

/** Stand-in name for the produceFile lambda of PreferenceDataStoreFactory (readable name app.prefs.FileSupplier). */
public interface FileSupplier {
    Object get();
}
