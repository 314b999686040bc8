package anim;

/** Plain stand-in for Navigation-compose's ComposeNavigator (readable name anim.TrackController), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class TrackController {
    public final app.sync.SnapshotState currentTrack = new app.sync.SnapshotState(null);
}
