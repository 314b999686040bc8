/*
 * Holds a database handle, a TypeConverters built with 29, and a kind-0 EntityBinder that reads
 * this holder's converters when writing StreamInfo entities.
 */
package app.database;

import app.data.TypeConverters;
import app.player.PlayerComposables;

import g8.u_2;

public final class QueryHolder {
    public final TypeConverters converters;
    public final u_2 database;
    public final EntityBinder binder;

    public QueryHolder(u_2 database) {
        PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  });
        this.converters = new TypeConverters(29);
        this.database = database;
        this.binder = new EntityBinder(0, this);
    }
}
