package app.core;

/** Plain stand-in for a library lambda group (readable name app.core.ResultCallback): what it is built with; invoking it does nothing. */
public class ResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
