package execution;

/** Stand-in name for Room's DBUtil.performSuspending (execution.DatabaseCalls.run; ne.d_2.K). */
public final class DatabaseCalls {
    public static Object run(storage.Database database, kotlin.coroutines.Continuation continuation,
            kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return ne.d_2.K(database, continuation, block, readOnly, inTransaction);
    }
}
