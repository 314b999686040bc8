/*
 * A single shared idle download state, with INSTANCE as the value callers use.
 */
package app.series;

import app.player.PlayerComposables;

public final class Idle extends DownloadState {
    public static final Idle INSTANCE = new Idle();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Idle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed constant is enough, since every Idle equals every other Idle.
        return -712875687;
    }

    public String toString() {
        return PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
    }
}
