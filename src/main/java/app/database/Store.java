/*
 * Holds a dispatcher and builds query objects for it: each fetch method wraps its arguments in a
 * query object with a kind and passes it with the continuation to ne.d_2.K, returning whatever K
 * returns.
 */
package app.database;

import app.converters.Converters;

import app.dispatch.ActionDispatcher;
import app.player.PlayerComposables;

public final class Store {
    public final Converters cache;
    public final g8.u_2 dispatcher;
    public final EntityBinder sweeper;

    public Store(g8.u_2 dispatcher) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        this.cache = new Converters(29);
        this.dispatcher = dispatcher;
        // Assigned last, after cache and dispatcher, because EntityBinder receives this before the
        // constructor returns.
        this.sweeper = new EntityBinder(1, this);
    }

    public final Object fetchByName(String key, nc.j_2 continuation) {
        return ne.d_2.K(this.dispatcher, continuation, new EntryListQuery(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), key, this, 0), true, false);
    }

    public final Object fetchByPair(String first, String second, nc.j_2 continuation) {
        return ne.d_2.K(this.dispatcher, continuation, new ActionDispatcher(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), first, second, this, 4), true, false);
    }
}
