package oa;

/**
 * The program's constant lambdas read as oa.b_2 fields (absent; Kotlin's lambda singletons): l is the constraint block
 * of the full-screen loader's message box (app/compose/dispatch/ContentLambda case 4; the map reads it as bottom of
 * the parent). The layout is a renderer's work: nothing is placed here (see app.ui2.PlayerScreenLambdas).
 */
public final class b_2 {
    public static final wc.c_2 l = scope -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
