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

    /** The program's image composable (AsyncImage with an onLoaded callback): an Image node, see app.image.RemoteImage. */
    public static void f(String url, Object modifier, Object onLoaded, app.sync.Composer composer, int changed) {
        app.image.RemoteImage.show(url, modifier, onLoaded, composer, changed);
    }

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 g0() {
        return ICON_G0;
    }

    private static final b2.g_2 ICON_G0 = new b2.g_2("p4.i_2.g0");

    /** Size(width, height) of two ints, packed as Compose packs a Size (renamed h). */
    public static long h(int width, int height) {
        return u1.c_2.pack(width, height);
    }

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 e0() {
        return ICON_E0;
    }
    private static final b2.g_2 ICON_E0 = new b2.g_2("p4.i_2.e0");
    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 f0() {
        return ICON_F0;
    }
    private static final b2.g_2 ICON_F0 = new b2.g_2("p4.i_2.f0");
    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 h0() {
        return ICON_H0;
    }
    private static final b2.g_2 ICON_H0 = new b2.g_2("p4.i_2.h0");

    /** Coil's AsyncImage(model, modifier): an Image node with its url. */
    public static void e(String url, Object modifier, Object composer, int changed) {
        app.node.UiKit.leaf(composer, "Image", url, modifier);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): an Image node named for its painter. */
    public static void g(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed) {
        app.node.Parts.image(composer, painter, modifier);
    }
}
