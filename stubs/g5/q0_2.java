package g5;

/** Stand-in name for Media3's Player (renamed g5.q0_2), as the player's option list takes it; app.content.Heading and ExoPlayer extend it. */
public interface q0_2 extends media.PlayerRef {
}
