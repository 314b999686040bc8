/*
 * Pairs a Database handle with an EntityInsertAdapter built with the argument 2; both are exposed
 * as final fields.
 */
package app.database;

import app.db.Database;
import app.player.PlayerComposables;

public final class DatabaseHolder {
    public final Database handle;
    public final EntityInsertAdapter queries;

    public DatabaseHolder(Database handle) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        this.handle = handle;
        this.queries = new EntityInsertAdapter(2);
    }
}
