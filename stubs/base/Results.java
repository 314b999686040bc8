package base;

/** Stand-in name for kotlin.ResultKt (readable twin base.Results): hands on to the real one. */
public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
