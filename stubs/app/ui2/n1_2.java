package app.ui2;

/** Stand-in for an absent lambda group of Compose foundation (renamed app.ui2.n1_2; 12 a bring-into-view request's
 * cancellation handler, 13/14 gesture actions) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class n1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
