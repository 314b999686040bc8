package app.result;

/** Stand-in name for kotlin's Result.Failure and Result.exceptionOrNull (readable name app.result.ResultWrapper): value is a boxed result. */
public class ResultWrapper {
    public Object value;

    /** Result.exceptionOrNull of a result value: its exception when it is a failure. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
