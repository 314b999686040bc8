package transitions;

/** Plain stand-in for Compose animation's ExitTransition (readable name transitions.ExitSpec): its data. */
public class ExitSpec {
    public final TransitionData data = new TransitionData();
}
