package app.series;

/**
 * The selected source: its server kind and category (absent; written from app/playlist/EpisodeLoadCoroutine.kt,
 * whose case 2, the session check on resume that app/ui2/ResumeObserver launches, reads it). The home screen's job
 * joins it to what holds it.
 */
public interface SourceSelection {
    ServerType getType();

    String getCategory();
}
