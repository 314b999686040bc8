package app.animation;

/** Plain stand-in for Compose's EnterExitState (readable name app.animation.VisibilityPhase). */
public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
