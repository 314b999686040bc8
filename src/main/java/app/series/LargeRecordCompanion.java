/*
 * Gives callers the single shared LargeRecordSerializer, which reads and writes SeasonInfo.
 */
package app.series;

import vd.KSerializer;

public final class LargeRecordCompanion {
    public final KSerializer serializer() {
        return LargeRecordSerializer.INSTANCE;
    }
}
