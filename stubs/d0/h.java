package d0;

/**
 * Stand-in for a lazy list's item lambda group (renamed d0.h; Compose foundation): kind 1 is the update screen's
 * what's-new item (app/ui2/DispatchLambda.kt kind 2), which composes the list's entry at the index as a Text.
 */
public final class h implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List<?> list;

    public h(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    /** (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        z0.i3_2.b(String.valueOf(list.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (app.sync.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
