package transitions;

/** Stand-in for Compose animation's EnterExitState (readable name transitions.VisibilityPhase). */
public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
