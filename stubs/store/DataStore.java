package store;

/** Stand-in name for DataStore's PreferenceDataStore (readable twin store.DataStore; source is s8.d_2's k). */
public final class DataStore extends s8.d_2 {
    public final Object source;

    public DataStore(int kind, Object source) {
        super(kind, source);
        this.source = source;
    }
}
