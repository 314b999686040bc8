/*
 * Returns the shared UserInfoSerializer instance for UserInfo.
 */
package app.series;

public final class UserInfoCompanion {
    public final vd.b_2 serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
