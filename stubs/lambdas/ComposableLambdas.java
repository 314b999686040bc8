package lambdas;

/** Stand-in for Compose's rememberComposableLambda (readable name lambdas.ComposableLambdas; k1.j_2.f). */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, block) */
    public static k1.e_2 remember(int key, Object block, Object composer) {
        return k1.j_2.f(key, block, (app.sync.Composer) composer);
    }

    public static k1.e_2 rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
