package effects;

/** Stand-in for a start effect (readable name effects.Effects; a LaunchedEffect keyed on Unit): onStart runs the action once, after the composition that first holds it is applied, on the composition's scope. */
public final class Effects {
    public static void onStart(Object action, Object composer, int changed) {
        app.sync.ComposeRuntimeKt.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            ((wc.a_2) action).b();
            return kotlin.Unit.INSTANCE;
        }, (app.sync.Composer) composer);
    }
}
