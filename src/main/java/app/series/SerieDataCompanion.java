/*
 * Returns the single SerieDataSerializer used to read and write SerieData.
 */
package app.series;

public final class SerieDataCompanion {
    public final vd.b_2 serializer() {
        return SerieDataSerializer.INSTANCE;
    }
}
