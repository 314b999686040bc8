package app.data;

/** Plain stand-in for Compose's DisposableEffectResult of a registration (subscriber, child, leaf, observer) (readable name app.data.DispatchingHandle), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class DispatchingHandle implements app.sync.DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
