package factory;

import java.io.File;

/**
 * Stand-in name for an R8-merged lambda (readable name factory.DataStoreFactory); kind 8 is the produceFile lambda of
 * preferencesDataStore: files/datastore/NAME.preferences_pb under the app's own folder.
 */
public final class DataStoreFactory implements kotlin.jvm.functions.Function0<Object>, app.prefs.FileSupplier {
    private final android.content.Context context;
    private final delegate.DataStoreDelegate delegate;

    public DataStoreFactory(int kind, android.content.Context context, delegate.DataStoreDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return invoke();
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
