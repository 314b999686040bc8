package g5;

/**
 * Stand-in for Media3's PlaybackException (readable name g5.PlaybackException; media.PlaybackException too): an error
 * the player reports, with its code (Media3's ERROR_CODE_* values).
 */
public class PlaybackException extends Exception implements media.PlaybackException {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

}
