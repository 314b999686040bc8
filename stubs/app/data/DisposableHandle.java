package app.data;

/**
 * Stand-in for the absent lambda group app.data.DisposableHandle: the DisposableEffectResult of DispatchLambda's
 * effects (0 insets, 1 saveable registry, 2 picture-in-picture listener, 3 lifecycle observer, 4 interaction).
 */
public final class DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposableHandle(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
