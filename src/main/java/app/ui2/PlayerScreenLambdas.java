package app.ui2;

/**
 * The player controls' constant lambdas (absent; Kotlin's lambda singletons that PlayerScreen2 reads): the constraints
 * of the top bar and of the controls in the controls' ConstraintLayout. The layout is a renderer's work: nothing is
 * placed here, so a constraint block keeps nothing and changes nothing.
 */
public final class PlayerScreenLambdas {
    public static final wc.c_2 topBarConstraints = scope -> kotlin.Unit.INSTANCE;
    public static final wc.c_2 controlsConstraints = scope -> kotlin.Unit.INSTANCE;

    private PlayerScreenLambdas() {
    }
}
