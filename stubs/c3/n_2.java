package c3;

/** Stand-in for a Room suspend lambda group (renamed c3.n_2): what it is built with (kind 5 syncs the observed tables);
 * kind 3 is Ktor's toInputStream wait for content, run by runBlocking: a channel here holds all its content in its read
 * buffer and nothing more arrives, so it returns at once; kind 11 calls its function (the countdown ring's onFinished). */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 11) {
            ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
