/*
 * Concrete database on top of AppDatabase. Each accessor returns the value of a field built from a
 * ServiceFactory with its own index. The base-type overrides return: a list of two Dimensions; an
 * h holding this instance, two empty maps and seven decoded strings; a DatabaseCallback; an empty
 * set; and a map keyed by the same seven component types. Each component type appears in three
 * places (a field, an accessor and f()), so adding one means touching all three.
 */
package gh.hariimurti.room;

import kotlin.collections.EmptyList;
import app.database.CacheDao;
import app.database.DatabaseCallback;
import app.database.DatabaseHolder;
import app.database.Dimensions;
import app.database.QueryHolder;
import app.database.Reporter;
import app.database.ServiceFactory;
import app.database.ServiceFactory2;
import app.database.ServiceHolder;
import app.database.Store;

import f8.y;

import g8.h;

import hc.a_2;
import hc.p_2;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.player.PlayerComposables;

import xc.e_2;
import xc.w_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The integer given to ServiceFactory pairs with the accessor that reads the field: 0
     * queryHolder(), 1 store(), 2 cacheDao(), 3 reporter(), 4 databaseHolder(), 5 serviceHolder(),
     * 6 serviceFactory2(). Each accessor casts to its own type, so a value of another type fails
     * with ClassCastException at that call.
     */
    public final p_2 queryHolder$delegate = a_2.d(new ServiceFactory(this, 0));
    public final p_2 store$delegate = a_2.d(new ServiceFactory(this, 1));
    public final p_2 cacheDao$delegate = a_2.d(new ServiceFactory(this, 2));
    public final p_2 reporter$delegate = a_2.d(new ServiceFactory(this, 3));
    public final p_2 databaseHolder$delegate = a_2.d(new ServiceFactory(this, 4));
    public final p_2 serviceHolder$delegate = a_2.d(new ServiceFactory(this, 5));
    public final p_2 serviceFactory2$delegate = a_2.d(new ServiceFactory(this, 6));

    @Override
    public final List a(LinkedHashMap linkedHashMap) {
        PlayerComposables.decodeXor(new byte[0], new byte[0]);
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Dimensions(1, 2));
        arrayList.add(new Dimensions());
        return arrayList;
    }

    @Override
    public final h b() {
        return new h(this, new LinkedHashMap(), new LinkedHashMap(), PlayerComposables.decodeXor(new byte[0], new byte[0]), PlayerComposables.decodeXor(new byte[0], new byte[0]), PlayerComposables.decodeXor(new byte[0], new byte[0]), PlayerComposables.decodeXor(new byte[0], new byte[0]), PlayerComposables.decodeXor(new byte[0], new byte[0]), PlayerComposables.decodeXor(new byte[0], new byte[0]), PlayerComposables.decodeXor(new byte[0], new byte[0]));
    }

    @Override
    public final y c() {
        return new DatabaseCallback(this);
    }

    @Override
    public final Set e() {
        // A new empty set on every call, so callers share no state through it.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f() {
        // Keys keep insertion order, matching the order of the delegate fields. Every value is the
        // one shared EmptyList instance.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        e_2 queryHolderType = w_2.a(QueryHolder.class);
        EmptyList typeInfo = EmptyList.INSTANCE;
        linkedHashMap.put(queryHolderType, typeInfo);
        linkedHashMap.put(w_2.a(Store.class), typeInfo);
        linkedHashMap.put(w_2.a(CacheDao.class), typeInfo);
        linkedHashMap.put(w_2.a(Reporter.class), typeInfo);
        linkedHashMap.put(w_2.a(DatabaseHolder.class), typeInfo);
        linkedHashMap.put(w_2.a(ServiceHolder.class), typeInfo);
        linkedHashMap.put(w_2.a(ServiceFactory2.class), typeInfo);
        return linkedHashMap;
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final QueryHolder queryHolder() {
        return (QueryHolder) queryHolder$delegate.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final Store store() {
        return (Store) store$delegate.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final CacheDao cacheDao() {
        return (CacheDao) cacheDao$delegate.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final ServiceHolder serviceHolder() {
        return (ServiceHolder) serviceHolder$delegate.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final ServiceFactory2 serviceFactory2() {
        return (ServiceFactory2) serviceFactory2$delegate.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final Reporter reporter() {
        return (Reporter) reporter$delegate.getValue();
    }

    @Override // gh.hariimurti.room.AppDatabase
    public final DatabaseHolder databaseHolder() {
        return (DatabaseHolder) databaseHolder$delegate.getValue();
    }
}
