/*
 * Pairs a user record with a server configuration record. PlayerInfoSerializer fills both fields
 * after the no-argument constructor. equals compares them with null-tolerant checks, but hashCode
 * calls hashCode on each, so it throws NullPointerException while either field is null.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;

@vd.g_2()
public final class PlayerInfo {
    public static final PlayerInfoCompanion Companion = new PlayerInfoCompanion();

    public ConfigData serverInfo;
    public UserInfo userInfo;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerInfo)) return false;
        PlayerInfo other2 = (PlayerInfo) other;
        if (!Intrinsics.areEqual(this.userInfo, other2.userInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverInfo, other2.serverInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        UserInfo userInfo = this.userInfo;
        int result = userInfo.hashCode() * 31;
        ConfigData serverInfo = this.serverInfo;
        return serverInfo.hashCode() + result;
    }

    public String toString() {
        UserInfo userInfo = this.userInfo;
        ConfigData serverInfo = this.serverInfo;
        return "PlayerInfo(userInfo=" + userInfo + ", serverInfo=" + serverInfo + ")";
    }

    /**
     * Leaves both fields null; assign them before calling hashCode.
     */
    public PlayerInfo() {
    }
}
