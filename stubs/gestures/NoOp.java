package gestures;

/** Plain stand-in for a no-op (readable name gestures.NoOp), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface NoOp {
}
