package transitions;

/** Plain stand-in for Compose animation's EnterTransition (readable name transitions.EnterSpec): its data. */
public class EnterSpec {
    public final TransitionData data = new TransitionData();
}
