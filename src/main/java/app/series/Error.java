/*
 * A download state carrying an error message; two Error states are equal when their messages
 * match.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends DownloadState {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        // areEqual treats two null messages as equal, but hashCode below calls message.hashCode(),
        // so message must be non-null when hashed.
        return Intrinsics.areEqual(this.message, ((Error) obj).message);
    }

    public final String getMessage() {
        return this.message;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
