/*
 * Immutable value holding an error code, a message and a description. equals checks code, then
 * message, then description, and hashCode combines the same three fields, so equal objects hash
 * alike.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;

public final class PlaybackError {
    public final int code;
    public final String description;
    public final String message;

    /**
     * Parameters come as code, message, description, which differs from the field declaration
     * order, so positional callers must follow this order.
     */
    public PlaybackError(int code, String message, String description) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        this.code = code;
        this.message = message;
        this.description = description;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getMessage() {
        return this.message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackError)) return false;
        PlaybackError other2 = (PlaybackError) other;
        if (this.code != other2.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other2.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other2.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the three fields with multiplier 31. description must be non-null here, or this
        // throws NullPointerException.
        return this.description.hashCode() + t.f_2.n(this.code * 31, 31, this.message);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlaybackError(code=");
        sb.append(this.code).append(", message=").append(this.message).append(", description=");
        return l2.a0_2.A(sb, this.description, ")");
    }
}
