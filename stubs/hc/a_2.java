package hc;

/** Stand-in name for the merged kotlin facade (LazyKt, ResultKt) renamed hc.a_2: each member hands on to the real one. */
public final class a_2 {
    public static h c(i_2 mode, wc.a_2 initializer) {
        return new p_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** lazy(initializer); takes any Function0 twin (wc.a_2, app.functions.ActionCallback, ...). */
    public static p_2 d(kotlin.jvm.functions.Function0<Object> initializer) {
        return new p_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
