package db;

/** Stand-in for Ktor's HttpCache plugin (renamed db.h): d its key; its public and private storages. */
public final class h {
    public static final wb.a_2 d = new wb.a_2("HttpCache");
    public final Object publicStorage;
    public final Object privateStorage;

    public h(Object publicStorageNew, Object privateStorageNew, Object publicStorage, Object privateStorage) {
        this.publicStorage = publicStorage;
        this.privateStorage = privateStorage;
    }
}
