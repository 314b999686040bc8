package app.data;

/** Plain stand-in for the DisposableEffect result of AndroidCompositionLocals (readable name app.data.ComponentCallbackBinder): disposing unregisters the callbacks. */
public class ComponentCallbackBinder implements app.sync.DisposableResult {
    public final int kind;
    public final android.content.Context context;
    public final android.content.ComponentCallbacks callbacks;

    public ComponentCallbackBinder(int kind, android.content.Context context, android.content.ComponentCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
