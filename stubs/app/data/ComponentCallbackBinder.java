package app.data;

/**
 * Stand-in name for the DisposableEffect results of AndroidCompositionLocals (readable name
 * app.data.ComponentCallbackBinder): kinds 6 and 7 of app.data.DisposableHandle, which unregister the callbacks.
 */
public class ComponentCallbackBinder extends app.data.DisposableHandle {
    public ComponentCallbackBinder(int kind, android.content.Context context, android.content.ComponentCallbacks callbacks) {
        super(kind, context, callbacks);
    }
}
