package compose;

/** Stand-in name for Compose's ComposableLambdaImpl (readable name compose.ComposableLambdaImpl): k1.e_2 under this name. */
public class ComposableLambdaImpl extends k1.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
