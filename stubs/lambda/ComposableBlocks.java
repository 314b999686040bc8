package lambda;

/** Stand-in for Compose's rememberComposableLambda (readable name lambda.ComposableBlocks; k1.j_2.f). */
public final class ComposableBlocks {
    /** rememberComposableLambda(key, block) */
    public static k1.e_2 rememberBlock(int key, Object block, Object composer) {
        return k1.j_2.f(key, block, (app.sync.Composer) composer);
    }
}
