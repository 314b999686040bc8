/*
 * Gives callers the single shared SmallRecordSerializer, which reads and writes CategoryVod.
 */
package app.series;

import vd.KSerializer;

public final class SmallRecordCompanion {
    public final KSerializer serializer() {
        return SmallRecordSerializer.INSTANCE;
    }
}
