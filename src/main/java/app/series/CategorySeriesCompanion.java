/*
 * Static accessor returning ServerConfigSerializer.INSTANCE as CategorySeries' serializer.
 */
package app.series;

public final class CategorySeriesCompanion {

    public final vd.b_2 serializer() {
        return ServerConfigSerializer.INSTANCE;
    }
}
