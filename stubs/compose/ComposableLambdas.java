package compose;

/** Stand-in for Compose's rememberComposableLambda (readable name compose.ComposableLambdas): k1.j_2.f. */
public class ComposableLambdas {
    public static k1.e_2 rememberLambda(int key, Object block, app.sync.Composer composer) {
        return k1.j_2.f(key, block, composer);
    }
}
