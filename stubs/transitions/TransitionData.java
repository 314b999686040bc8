package transitions;

/** Plain stand-in for Compose animation's TransitionData (readable name transitions.TransitionData): its scale and whether the exit is held. */
public class TransitionData {
    public ScaleSpec scale;
    public boolean held;
}
