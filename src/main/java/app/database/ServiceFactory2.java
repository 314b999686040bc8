/*
 * Keeps a Database client together with an EntityInsertAdapter created with the argument 1.
 */
package app.database;

import db.Database;

import app.player.PlayerComposables;

public final class ServiceFactory2 {

    public final Database client;

    public final EntityInsertAdapter worker;

    public ServiceFactory2(Database database) {
        // The result is discarded.
        PlayerComposables.decodeXor(
                new byte[]{},
                new byte[]{}
        );
        this.client = database;
        this.worker = new EntityInsertAdapter(1);
    }
}
