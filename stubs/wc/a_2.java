package wc;

/** Stand-in name for kotlin.jvm.functions.Function0 (renamed wc.a_2, invoke renamed b); it is also an app.function.ActionCallback (run is b)
 * and app.function.ServerPatterns (rememberSaveable's init). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.function.ActionCallback, app.function.ServerPatterns, app.ui.actions.Action {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }
}
