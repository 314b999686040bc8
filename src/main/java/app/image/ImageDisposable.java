/*
 * Handle contract: dispose, clear the target, await a Completion, and start.
 */
package app.image;

import app.core.Completion;

public interface ImageDisposable {
    void dispose();

    void clearTarget();

    Object await(Completion completion);

    void start();
}
