package anim;

/** Plain stand-in for Navigation-compose's ComposeNavigator (readable name anim.TrackController), reached only by a library case of the first commit's lambda groups: members only, nothing runs it; a Navigator (x7.k0_2), and y7.i_2, the ComposeNavigator stand-in, extends it. */
public class TrackController extends x7.k0_2 {
    public final app.sync.SnapshotState currentTrack = new app.sync.SnapshotState(null);
}
