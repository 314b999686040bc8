package app.result;

/** Stand-in for kotlin's ResultKt and ExceptionsKt (readable name app.result.LazyHolder): throwOnFailure and stackTraceToString. */
public final class LazyHolder {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static String stackTraceString(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }
}
