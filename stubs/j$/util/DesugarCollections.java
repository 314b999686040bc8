package j$.util;

import java.util.Collections;
import java.util.List;

/** Stand-in for desugar_jdk_libs' j$.util.DesugarCollections: hands on to java.util.Collections. */
public final class DesugarCollections {
    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }
}
