package app.data;

/**
 * Stand-in for the absent lambda group app.data.DisposableHandle: the DisposableEffectResult of DispatchLambda's
 * effects (0 insets, 1 saveable registry, 2 picture-in-picture listener, 3 lifecycle observer, 4 interaction). Only
 * kind 2's disposal is shown by its caller: it removes the listener.
 */
public final class DisposableHandle implements app.sync.DisposableResult {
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
        if (kind == 2 && owner != null) {
            ((app.activity.HostActivity) owner).listeners.remove(value);
        }
    }
}
