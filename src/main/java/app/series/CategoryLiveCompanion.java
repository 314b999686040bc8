/*
 * Returns the shared CategoryLiveSerializer instance for CategoryLive.
 */
package app.series;

public final class CategoryLiveCompanion {
    public final vd.b_2 serializer() {
        return CategoryLiveSerializer.INSTANCE;
    }
}
