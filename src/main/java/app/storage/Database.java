/*
 * Holds one process-wide DataStore, built lazily on the first constructor call and shared by every
 * Database through a static DataStoreDelegate, plus a helper giving the current local day's
 * midnight in milliseconds. The delegate and its coroutine scope, made from
 * CoroutineDispatcher.INSTANCE plus a new Job, are created once when the class loads. The first
 * construction builds the store under the delegate's lock from the delegate's migration function,
 * a CorruptionHandler over a DataStoreFactory, an ExceptionHandler and that scope, and later
 * constructions reuse it.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.core.DispatchFunction;
import app.job.CoroutineScope;
import app.job.DelayKt;
import app.job.Job;
import app.player.PlayerComposables;

import kotlin.reflect.KProperty;
import factory.DataStoreFactory;
import errors.ExceptionHandler;
import scope.ScopeImpl;
import collections.ListUtils;
import dispatchers.CoroutineDispatcher;
import datastore.CorruptionHandler;
import datastore.StoreBuilder;
import store.DataStore;
import delegate.DataStoreDelegate;
import delegate.Handlers;
import functions.Invokable1;
import context.CursorColumns;

import java.util.Calendar;
import java.util.List;

public final class Database {
    public static final UpdateProperties companion = new UpdateProperties();
    /**
     * Shared by all instances; its instance field stays null until the first constructor call
     * fills it.
     */
    public static final DataStoreDelegate dataStoreDelegate;

    /**
     * Refers to the same object in every Database, since each constructor copies
     * dataStoreDelegate.instance.
     */
    public final DataStore dataStore;

    static {
        String name = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        CoroutineDispatcher dispatcher = CoroutineDispatcher.INSTANCE;
        Job job = DelayKt.newJob();
        dispatcher.getClass();
        // Built once at class load; every store created later runs its work in this scope.
        ScopeImpl scope = DelayKt.createScope(CursorColumns.plus(dispatcher, job));
        dataStoreDelegate = new DataStoreDelegate(name, Handlers.EMPTY, scope);
    }

    public Database(Context context) {
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        companion.getClass();
        KProperty kPropertyUpdateProperties = UpdateProperties.properties[0];
        dataStoreDelegate.getClass();
        Intrinsics.checkNotNullParameter(kPropertyUpdateProperties, "property");
        // Fast path: once the store exists, this read skips the lock entirely.
        DataStore preferenceDataStore = dataStoreDelegate.instance;
        if (preferenceDataStore == null) {
            // Lazily create the shared store once, guarded by the delegate's lock.
            synchronized (dataStoreDelegate.lock) {
                // Checked again inside the lock so two threads that both saw null above still
                // build only one store.
                if (dataStoreDelegate.instance == null) {
                    // The application context is used rather than the passed one, so the
                    // long-lived store does not hold a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Invokable1 invokable1 = dataStoreDelegate.migration;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The delegate's migration function maps the context to a migration list,
                    // which is wrapped into the builder's migrations below.
                    List list = (List) invokable1.invoke(applicationContext);
                    CoroutineScope coroutineScope = dataStoreDelegate.scope;
                    DataStoreFactory dataStoreFactory = new DataStoreFactory(8, applicationContext, dataStoreDelegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    CorruptionHandler preferencesSerializer = new CorruptionHandler(new DispatchFunction(19, dataStoreFactory));
                    ExceptionHandler exceptionHandler = new ExceptionHandler(20);
                    List migrations = ListUtils.listOf(new androidx.lifecycle.c0_2(list, null, 25));
                    StoreBuilder storeBuilder = new StoreBuilder(preferencesSerializer, migrations, exceptionHandler, coroutineScope);
                    dataStoreDelegate.instance = new DataStore(15, new DataStore(15, storeBuilder));
                }
                preferenceDataStore = dataStoreDelegate.instance;
                Intrinsics.checkNotNull(preferenceDataStore);
            }
        }
        this.dataStore = preferenceDataStore;
    }

    /**
     * Zeroes HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14) in the default time
     * zone, so 14:35:20.123 becomes 00:00:00.000 of that same day; any two calls on one local day
     * return equal values.
     */
    public static final long startOfDayMillis(Database database) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

}
