/*
 * Bundles a Database client, a Converters instance and an EntityBinder. RowLoader reads its
 * converter from this holder.
 */
package app.database;

import data.Converters;

import db.Database;

import app.player.PlayerComposables;

public final class ServiceHolder {

    public final Converters converter;
    public final EntityBinder dispatcher;
    public final Database client;

    public ServiceHolder(Database database) {
        PlayerComposables.decodeXor(
                new byte[]{},
                new byte[]{}
        );
        this.converter = new Converters(29);
        this.client = database;
        // Created last, so the converter and client are already assigned when this holder is
        // passed to the binder.
        this.dispatcher = new EntityBinder(2, this);
    }
}
