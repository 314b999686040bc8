package app.lambdas;

/**
 * A lambda group of the player screen (absent; the resume dialog's confirm button builds kind 4 with the countdown's
 * seconds): the button's label, which counts the seconds left down.
 */
public final class LambdaWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final c1.n1_2 seconds;

    public LambdaWrapper(int kind, c1.n1_2 seconds) {
        this.kind = kind;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String label = app.player.PlayerComposables.decodeXor(new byte[0], new byte[0]) + ((Number) seconds.getValue()).intValue()
                + app.player.PlayerComposables.decodeXor(new byte[0], new byte[0]);
        z0.i3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.sync.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
