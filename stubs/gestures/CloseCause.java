package gestures;

/** Plain stand-in for a channel's close cause (readable name gestures.CloseCause), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class CloseCause extends Throwable {
}
