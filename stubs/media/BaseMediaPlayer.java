package media;

/** Plain stand-in for Media3's BasePlayer (readable name media.BaseMediaPlayer), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface BaseMediaPlayer {
    boolean hasCommand(int command);
}
