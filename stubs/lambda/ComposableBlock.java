package lambda;

/** Stand-in name for Compose's ComposableLambdaImpl (lambda.ComposableBlock); k1.e_2 holds the members. */
public class ComposableBlock extends k1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
