package layers;

/** Plain stand-in for a composable layer (readable name layers.ComposableLayer), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class ComposableLayer {
    public void Content(int changed, Object composer) {
    }
}
