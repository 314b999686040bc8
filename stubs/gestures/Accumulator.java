package gestures;

/** Plain stand-in for a scroll delta accumulator (readable name gestures.Accumulator), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class Accumulator {
    public float pending;
}
