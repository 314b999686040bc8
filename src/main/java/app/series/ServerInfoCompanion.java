/*
 * Hands callers the shared ServerInfoSerializer instance, which reads and writes Season objects.
 */
package app.series;

public final class ServerInfoCompanion {
    public final vd.b_2 serializer() {
        return ServerInfoSerializer.INSTANCE;
    }
}
