/*
 * Hands out the shared EpisodeSerializer instance for Episode values.
 */
package app.series;

import kotlinx.serialization.KSerializer;

public final class EpisodeCompanion {

    public final KSerializer serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
