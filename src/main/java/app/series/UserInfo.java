/*
 * Holds the eleven values of a serializable record. Its constructor takes a bitmask of which
 * elements were present and rejects records that lack the required ones. Optional text fields
 * default to null. The getters parse expiredAt, activeCons, maxConnections and createdAt on every
 * call, falling back to false or 0 when the field or its parse result is null. Element 10 is the
 * only one with an entry in lazySerializers, which comes from ServiceFactory kind 11. equals,
 * hashCode and toString each cover every field in declaration order.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import hc.h;
import hc.i_2;
import t.f_2;
import zd.c1_2;

import j$.time.Instant;

import java.util.ArrayList;

@vd.g_2
public final class UserInfo implements model.ItemInfo {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    public final String username;
    public final String password;
    public final String message;
    public final int auth;
    public final String status;
    /**
     * Stored as text. Only isExpired interprets it, as seconds since the epoch, while getExpiredAt
     * returns the raw text.
     */
    public final String expiredAt;
    public final String isTrial;
    /**
     * Stored as text. getActiveCons and getMaxConnections turn activeCons and maxConnections into
     * ints, giving 0 for a null field or a null parse result.
     */
    public final String activeCons;
    public final String createdAt;
    public final String maxConnections;
    /**
     * Element 10, the only element whose entry in lazySerializers is filled. It is required by the
     * constructor's mask.
     */
    public final ArrayList allowedOutputFormat;

    public final String getUsername() {
        return this.username;
    }

    /**
     * When gd.t_2.n0 yields a value such as 1000, it is read as seconds after the epoch, which
     * lies before now, so the record counts as expired. A null field or null result counts as not
     * expired. The check runs against Instant.now on each call, so the answer can change without
     * the object changing.
     */
    public final boolean isExpired() {
        Long seconds;
        String value = this.expiredAt;
        if (value != null) {
            seconds = gd.t_2.n0(value);
        } else {
            seconds = null;
        }
        if (seconds != null) {
            return Instant.ofEpochSecond(seconds.longValue()).isBefore(Instant.now());
        }
        return false;
    }

    /**
     * Returns 0 both when the field is null and when m0 gives null, so a caller cannot tell an
     * absent count from a genuine 0.
     */
    public final int getActiveCons() {
        String value = this.activeCons;
        if (value != null) {
            Integer parsed = gd.t_2.m0(value);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final int getMaxConnections() {
        String value = this.maxConnections;
        if (value != null) {
            Integer parsed = gd.t_2.m0(value);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    /**
     * Same fallback to 0 as the int getters, but as a long. The number is returned as parsed, with
     * no unit conversion.
     */
    public final long getCreatedAt() {
        Long parsed;
        String value = this.createdAt;
        if (value != null && (parsed = gd.t_2.n0(value)) != null) {
            return parsed.longValue();
        }
        return 0;
    }

    public final String getExpiredAt() {
        return this.expiredAt;
    }

    /** The provider's message (the account dialog's description). */
    public final String getDescription() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getPassword() {
        return this.password;
    }

    /**
     * Eleven slots, one per element, and only slot 10 is filled. It holds the result of hc.a_2.c
     * wrapping ServiceFactory(11), whose b returns new zd.c_2(q1_2.a, 0).
     */
    public static final h[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, hc.a_2.c(i_2.PUBLICATION, new ServiceFactory(11))};

    public UserInfo(int seenFields, String username, String password, String message, int auth, String status, String expiredAt, String isTrial, String activeCons, String createdAt, String maxConnections, ArrayList allowedOutputFormat) {
        // username, password, auth, status and allowedOutputFormat are required
        if (1051 != (seenFields & 1051)) {
            // 1051 is 1 + 2 + 8 + 16 + 1024. A mask of 1083 (1051 plus bit 32) passes and keeps
            // expiredAt. A mask of 1050 fails because bit 0 is clear, so c1_2.k runs, and even if
            // it returns, throw null still ends construction with a NullPointerException.
            c1_2.k(seenFields, 1051, UserInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.username = username;
        this.password = password;
        // An optional field takes its argument only when its bit is set. With the bit clear, any
        // value passed in is discarded in favour of null.
        if ((seenFields & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.auth = auth;
        this.status = status;
        if ((seenFields & 32) == 0) {
            this.expiredAt = null;
        } else {
            this.expiredAt = expiredAt;
        }
        if ((seenFields & 64) == 0) {
            this.isTrial = null;
        } else {
            this.isTrial = isTrial;
        }
        if ((seenFields & 128) == 0) {
            this.activeCons = null;
        } else {
            this.activeCons = activeCons;
        }
        if ((seenFields & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 512) == 0) {
            this.maxConnections = null;
        } else {
            this.maxConnections = maxConnections;
        }
        this.allowedOutputFormat = allowedOutputFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // Compares all eleven fields, using areEqual so that two nulls match. hashCode combines
        // the same fields, so both must change together to keep equal objects hashing equally.
        if (!Intrinsics.areEqual(this.username, userInfo.username) || !Intrinsics.areEqual(this.password, userInfo.password) || !Intrinsics.areEqual(this.message, userInfo.message) || this.auth != userInfo.auth || !Intrinsics.areEqual(this.status, userInfo.status) || !Intrinsics.areEqual(this.expiredAt, userInfo.expiredAt) || !Intrinsics.areEqual(this.isTrial, userInfo.isTrial) || !Intrinsics.areEqual(this.activeCons, userInfo.activeCons) || !Intrinsics.areEqual(this.createdAt, userInfo.createdAt) || !Intrinsics.areEqual(this.maxConnections, userInfo.maxConnections) || !Intrinsics.areEqual(this.allowedOutputFormat, userInfo.allowedOutputFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains multiply-by-31 steps in declaration order, with each null optional field
        // contributing 0. The username and allowedOutputFormat hash codes are taken directly.
        int result = f_2.n(this.username.hashCode() * 31, 31, this.password);
        String message = this.message;
        int hashCode = (result + (message == null ? 0 : message.hashCode())) * 31;
        int auth = this.auth;
        int withStatus = f_2.n((hashCode + auth) * 31, 31, this.status);
        String expiredAt = this.expiredAt;
        int hashCode2 = (withStatus + (expiredAt == null ? 0 : expiredAt.hashCode())) * 31;
        String isTrial = this.isTrial;
        int hashCode3 = (hashCode2 + (isTrial == null ? 0 : isTrial.hashCode())) * 31;
        String activeCons = this.activeCons;
        int hashCode4 = (hashCode3 + (activeCons == null ? 0 : activeCons.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode5 = (hashCode4 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String maxConnections = this.maxConnections;
        int hashCode6 = (hashCode5 + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        return this.allowedOutputFormat.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        // Lists every field with its label, in declaration order, matching the order used in
        // equals and hashCode.
        StringBuilder builder = new StringBuilder("UserInfo(username=");
        builder.append(this.username);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", auth=");
        builder.append(this.auth);
        builder.append(", status=");
        l2.a0_2.J(builder, this.status, ", expiredAt=", this.expiredAt, ", isTrial=");
        l2.a0_2.J(builder, this.isTrial, ", activeCons=", this.activeCons, ", createdAt=");
        l2.a0_2.J(builder, this.createdAt, ", maxConnections=", this.maxConnections, ", allowedOutputFormat=");
        return builder.append(this.allowedOutputFormat).append(")").toString();
    }
}
