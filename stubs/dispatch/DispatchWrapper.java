package dispatch;

/**
 * Stand-in for the absent lambda group dispatch.DispatchWrapper (a Function0). The only case built is 15, in MainApp:
 * it hands back the OkHttp client it holds, as the image loader's call factory.
 */
public final class DispatchWrapper implements wc.a_2 {
    public final int kind;
    public final Object captured;

    public DispatchWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return captured;
    }
}
