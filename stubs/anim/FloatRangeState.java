package anim;

/** Plain stand-in for InfiniteTransition.TransitionAnimationState (readable name anim.FloatRangeState), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class FloatRangeState {
    public Object start;
    public Object end;
    public Object job;
    public boolean pending;
    public boolean ready;
    public Holder holder = new Holder();

    /** The transition whose running state is set. */
    public static final class Holder {
        public final app.sync.SnapshotState state = new app.sync.SnapshotState(Boolean.FALSE);
    }
}
