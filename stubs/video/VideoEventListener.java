package video;

/** Stand-in for Media3's VideoRendererEventListener (readable name video.VideoEventListener). */
public interface VideoEventListener {
    default void onVideoSizeChanged(media.VideoDimensions size) {
    }

    default void onVideoDisabled(counters.DecodeStats counters) {
    }

    default void onRenderedFirstFrame(Object output, long renderTimeMs) {
    }
}
