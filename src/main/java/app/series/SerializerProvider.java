/*
 * Hands out the shared ConfigSerializer instance through serializer().
 */
package app.series;

public final class SerializerProvider {
    public final vd.b_2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
