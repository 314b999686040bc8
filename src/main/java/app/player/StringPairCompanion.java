/*
 * Returns the shared StringPairSerializer instance for StringPair through its Companion.
 */
package app.player;

import kotlinx.serialization.KSerializer;

public final class StringPairCompanion {
    public final KSerializer serializer() {
        return StringPairSerializer.instance;
    }
}
