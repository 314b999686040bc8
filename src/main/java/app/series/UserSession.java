package app.series;

/**
 * A session: when it ends (epoch seconds, as text) and whether it is active (absent; written from
 * app/playlist/EpisodeLoadCoroutine.kt, whose case 2, the session check on resume that app/ui2/ResumeObserver
 * launches, reads it). The home screen's job joins it to what holds it.
 */
public interface UserSession {
    String getExpiresAt();

    boolean isActive();
}
