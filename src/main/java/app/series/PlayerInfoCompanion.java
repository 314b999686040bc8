/*
 * Returns the shared PlayerInfoSerializer instance for PlayerInfo.
 */
package app.series;

public final class PlayerInfoCompanion {
    public final vd.b_2 serializer() {
        return PlayerInfoSerializer.INSTANCE;
    }
}
