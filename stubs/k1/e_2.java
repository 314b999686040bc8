package k1;

/**
 * Stand-in for Compose's ComposableLambdaImpl (renamed k1.e_2): a composable lambda with its group key.
 * Compose is a renderer, so this is a plain stand-in that keeps what the code hands it.
 */
public final class e_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
