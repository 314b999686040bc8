/*
 * Unchecked exception that carries only a message, passed straight to RuntimeException.
 */
package app.image;

public final class ImageException extends RuntimeException {
    public ImageException(String message) {
        super(message);
    }
}
