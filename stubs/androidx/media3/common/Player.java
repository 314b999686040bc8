package androidx.media3.common;

/** Stand-in for Media3's Player (real name, used by app/playlist/EpisodeLoadCoroutine.kt); q5.d0_2 is it. */
public interface Player {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ALL = 2;
}
