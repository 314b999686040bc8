/*
 * Returns the shared InputSerializer instance for Input through its static Companion.
 */
package app.player;

import kotlinx.serialization.KSerializer;

public final class InputCompanion {
    public final KSerializer serializer() {
        return InputSerializer.instance;
    }
}
