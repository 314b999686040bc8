package f8;

/** Stand-in for androidx.room.RoomOpenDelegate (renamed f8.y): the schema's version and identity, and its steps. */
public abstract class y {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public y(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables. */
    public abstract void a(q8.a_2 connection);

    /** dropAllTables. */
    public abstract void c(q8.a_2 connection);

    /** onCreate. */
    public abstract void r(q8.a_2 connection);

    /** onOpen. */
    public abstract void s(q8.a_2 connection);

    /** onPostMigrate. */
    public abstract void t(q8.a_2 connection);

    /** onPreMigrate. */
    public abstract void u(q8.a_2 connection);

    /** onValidateSchema. */
    public abstract be.i_2 v(q8.a_2 connection);
}
