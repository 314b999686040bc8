package app.fetch;

/**
 * The view model that refreshes the catalogue on resume (absent; written from app/playlist/EpisodeLoadCoroutine.kt,
 * whose case 2, the session check on resume that app/ui2/ResumeObserver launches, reads it). The home screen's job
 * joins it to what holds it.
 */
public interface LoginViewModel {
    void refresh();

    void refreshSeries();
}
