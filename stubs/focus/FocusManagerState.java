package focus;

/** Plain stand-in for Compose UI's FocusOwnerImpl (readable name focus.FocusManagerState): its root node. */
public class FocusManagerState {
    public FocusNode rootNode = new FocusNode();
}
