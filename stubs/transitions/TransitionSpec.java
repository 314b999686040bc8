package transitions;

/** Plain stand-in for an unidentified transition (readable name transitions.TransitionSpec). */
public class TransitionSpec {
}
