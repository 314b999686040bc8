/*
 * Static accessor returning MovieSerializer.INSTANCE as Movie's serializer.
 */
package app.series;

public final class MovieCompanion {

    public final vd.b_2 serializer() {
        return MovieSerializer.INSTANCE;
    }
}
