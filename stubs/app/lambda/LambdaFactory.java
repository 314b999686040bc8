package app.lambda;

/** Stand-in for Compose's rememberComposableLambda (readable name app.lambda.LambdaFactory; k1.j_2.f). */
public class LambdaFactory {
    /** rememberComposableLambda(key, block) */
    public static k1.e_2 composableLambda(int key, Object block, Object composer) {
        return k1.j_2.f(key, block, (app.sync.Composer) composer);
    }
}
