package app.series;

import kotlinx.serialization.KSerializer;

/** SerieInfo's companion (absent class, like its siblings'). */
public final class SerieInfoCompanion {
    public final KSerializer serializer() {
        return SerieInfoSerializer.INSTANCE;
    }
}
