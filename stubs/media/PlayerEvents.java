package media;

/** Stand-in name for Media3's Player.Events (readable name media.PlayerEvents, used by app/ui2/PlaybackRetryListener); the player's one object of it implements this. */
public interface PlayerEvents {
}
