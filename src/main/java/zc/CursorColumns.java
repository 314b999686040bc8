package zc;

import app.series.PlaybackError;

/**
 * The program's player-error mapping (absent, R8 put it in a class renamed zc.CursorColumns; written from
 * app/fetch/TracksListener): the error's code, its message, and what failed underneath.
 */
public final class CursorColumns {
    public static PlaybackError toPlaybackError(g5.PlaybackException error) {
        Throwable cause = error.getCause();
        return new PlaybackError(error.errorCode, String.valueOf(error.getMessage()), cause == null ? "" : String.valueOf(cause.getMessage()));
    }
}
