package w;

/** Stand-in for foundation's ContextMenuScope (renamed w.e_2): a its items (composables); a(state, composer, changed)
 * composes them. */
public final class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(c_2 state, Object composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) item).invoke(composer, 0);
        }
    }
}
