/*
 * Returns the shared OptionalPairSerializer instance, which reads and writes LoginData.
 */
package app.player;

import kotlinx.serialization.KSerializer;

public final class OptionalPairCompanion {
    public final KSerializer serializer() {
        return OptionalPairSerializer.instance;
    }
}
