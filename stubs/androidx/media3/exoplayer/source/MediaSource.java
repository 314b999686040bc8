package androidx.media3.exoplayer.source;

/** Stand-in for Media3's MediaSource (real name, used by app/playlist/EpisodeLoadCoroutine.kt); c6.a_2 is it. */
public interface MediaSource {
}
