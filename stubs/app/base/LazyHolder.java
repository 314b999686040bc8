package app.base;

/** Stand-in name for kotlin.ResultKt (readable twin app.base.LazyHolder): each member hands on to the real one. */
public class LazyHolder {
    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failed Result's value. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
