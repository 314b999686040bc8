package app.compose;

/** Stand-in name for Compose's ComposableLambdaImpl (app.compose.ComposableLambda); k1.e_2 holds the members. */
public class ComposableLambda extends k1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
