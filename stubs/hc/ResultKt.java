package hc;

/** Stand-in name for kotlin.ResultKt (readable twin hc.ResultKt): hands on to the real one. */
public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
