package androidx.media3.common;

/** Stand-in for Media3's Player (real name, used by app/playlist/EpisodeLoadCoroutine.kt); q5.d0_2 is it. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
}
