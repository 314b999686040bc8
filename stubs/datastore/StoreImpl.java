package datastore;

/** Stand-in name for androidx.datastore.core.DataStore (readable twin datastore.StoreImpl); s4.f_2 extends it. */
public interface StoreImpl {
    flow.DataFlow data();
}
