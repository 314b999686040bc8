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

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): no velocity is tracked here. */
    public static void l(h9.e_2 tracker, h2.v_2 change, long offset) {
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long X(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Ktor's URL appendTo(url, out): the address, then its query parameters. */
    public static void g(Object url, StringBuilder out) {
        ib.c_2.Url address = (ib.c_2.Url) url;
        out.append(address.target);
        for (int i = 0; i < address.parameters.size(); i++) {
            String[] parameter = address.parameters.get(i);
            out.append(i == 0 ? '?' : '&').append(parameter[0]).append('=').append(parameter.length > 1 ? parameter[1] : "");
        }
    }
}
