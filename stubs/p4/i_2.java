package p4;

import android.content.Context;

/** Stand-in name for an R8-merged bag of statics (renamed p4.i_2). */
public final class i_2 {
    /**
     * Coil's default memory cache for a context. The stand-in image loader decodes nothing and keeps no memory cache,
     * so there is none to build.
     */
    public static Object N(Context context) {
        return null;
    }

    /** kotlin's closeFinally(closeable, cause): closes it; a failure to close joins the cause, if there is one. */
    public static void F(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException | Error closeFailure) {
            if (cause == null) {
                throw closeFailure;
            }
            cause.addSuppressed(closeFailure);
        } catch (Exception closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
