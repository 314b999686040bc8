package lang;

/** Stand-in name for kotlin.ResultKt (readable twin lang.LazyHolder): hands on to the real one. */
public final class LazyHolder {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
