package focus;

/** Plain stand-in for Compose UI's FocusTargetNode (readable name focus.FocusNode). */
public class FocusNode {
}
