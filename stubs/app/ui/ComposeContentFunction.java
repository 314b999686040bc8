package app.ui;

/** Stand-in name for Compose's ComposableLambdaImpl (readable name app.ui.ComposeContentFunction): k1.e_2. */
public class ComposeContentFunction extends k1.e_2 {
    public ComposeContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
