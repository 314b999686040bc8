package ne;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** Stand-in name for an R8-merged bag of statics (renamed ne.d_2). K is Room's DBUtil.performSuspending. */
public final class d_2 {
    /**
     * performSuspending(db, isReadOnly, inTransaction, block): runs block with a connection on the database's own
     * threads (a transaction when asked) and resumes the caller with its result or its error.
     */
    public static Object K(Object database, Continuation continuation, Function1 block, boolean readOnly, boolean inTransaction) {
        g8.u_2 db = (g8.u_2) database;
        return BuildersKt.withContext(db.dispatcher(), (scope, c) -> db.useConnection(readOnly, inTransaction, block), continuation);
    }

    /** Charset.name, as Ktor writes it in headers. */
    public static String F(java.nio.charset.Charset charset) {
        return charset.name();
    }

    /** Room's getCoroutineContext(db, inTransaction): the database's dispatcher. */
    public static kotlin.coroutines.CoroutineContext D(Object database, boolean inTransaction) {
        return ((g8.u_2) database).dispatcher();
    }
}
