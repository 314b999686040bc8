/*
 * Hands out the shared DownloadStateSerializer instance for download states.
 */
package app.series;

public final class DownloadStateCompanion {
    public final vd.b_2 serializer() {
        return DownloadStateSerializer.INSTANCE;
    }
}
