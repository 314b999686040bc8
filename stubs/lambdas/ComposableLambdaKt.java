package lambdas;

/** Stand-in for Compose's rememberComposableLambda (readable name lambdas.ComposableLambdaKt; k1.j_2.f). */
public final class ComposableLambdaKt {
    /** rememberComposableLambda(key, block) */
    public static k1.e_2 composableLambda(int key, Object block, Object composer) {
        return k1.j_2.f(key, block, (app.sync.Composer) composer);
    }
}
