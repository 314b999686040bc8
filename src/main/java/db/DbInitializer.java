package db;

import kotlin.Unit;
import android.content.Context;

import app.core2.LocalStore;
import app.core2.NavStateRestorer;
import app.json.JsonSettings;

/**
 * The program's absent initializer of a LocalStore's lazy client (kind 6), written from its caller: a Ktor client
 * whose default request goes to the store's host, with the store's timeout (bb.DispatchingLambda case 23), the
 * program's user agent and its cache folder (app.core2.NavStateRestorer cases 0 and 1) and the program's Json.
 */
public final class DbInitializer implements wc.a_2 {
    public final String host;
    public final Context context;
    public final LocalStore store;
    public final int kind;

    public DbInitializer(String host, Context context, LocalStore store, int kind) {
        this.host = host;
        this.context = context;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return p3.a_2.b(value -> {
            ua.c_2.Config config = (ua.c_2.Config) value;
            config.url = host;
            new bb.DispatchingLambda(23, store).a(config.timeout);
            new NavStateRestorer(context, 0).invoke(config.agent);
            new NavStateRestorer(context, 1).invoke(config.cache);
            config.json = ne.l_2.b(JsonSettings.decoding);
            return Unit.INSTANCE;
        });
    }
}
