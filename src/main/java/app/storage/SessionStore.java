package app.storage;

/**
 * The stored session (absent; written from app/playlist/EpisodeLoadCoroutine.kt, whose case 2, the session check on
 * resume that app/ui2/ResumeObserver launches, reads it). The home screen's job joins it to what holds it.
 */
public interface SessionStore {
    app.series.UserSession current();
}
