package app.data;

/**
 * Stand-in for the absent lambda group of DisposableEffect results (app.data.DisposableHandle; also named
 * app.data.ComponentCallbackBinder, app.data.DisposeAction, effects.DisposeAction and app.data.DispatchingHandle, which
 * extend it): DispatchLambda's effects (0 insets, 1 saveable registry, 2 picture-in-picture listener, 3 lifecycle
 * observer, 4 interaction), AndroidCompositionLocals' callbacks (6, 7), RenderFunction.kt's resume observer (8),
 * ModeDispatchFunction's player listener (9) and CallbackDispatcher's registrations (10 to 15). Disposing undoes what
 * its caller shows: kind 2 removes the listener, 6 and 7 unregister the callbacks, 8 takes the observer off the owner's
 * lifecycle, 9 the listener off the player; the others' disposal is not shown.
 */
public class DisposableHandle implements app.sync.DisposableResult {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposableHandle(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                if (owner != null) {
                    ((app.activity.HostActivity) owner).listeners.remove(value);
                }
                break;
            case 6:
            case 7:
                ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) value);
                break;
            case 8:
                ((androidx.lifecycle.u_2) owner).g().f((androidx.lifecycle.s_2) value);
                break;
            case 9:
                ((q5.d0_2) owner).removeListener(value);
                break;
            default:
                break;
        }
    }
}
