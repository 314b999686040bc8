package composable;

/** Stand-in name for Compose's ComposableLambdaImpl (readable name composable.ComposableLambda): k1.e_2. */
public class ComposableLambda extends k1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
