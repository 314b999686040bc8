package transitions;

/** Plain stand-in for Compose animation's Scale (readable name transitions.ScaleSpec): its transform origin, packed. */
public class ScaleSpec {
    public long origin;
}
