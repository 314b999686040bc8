/*
 * A StreamInfo whose title, subtitle and kind are fixed at construction and whose only own data is
 * count. equals, hashCode and toString use count alone, so two results with the same count are
 * equal whatever the inherited fields hold.
 */
package app.series;

import app.player.PlayerComposables;
import app.settings.Settings2;

public final class CategoryResult extends StreamInfo {
    public final int count;

    public CategoryResult(int count) {
        // Uses StreamInfo's no-argument constructor, then assigns title, subtitle and kind
        // directly.
        super();
        String title = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        this.title = title;
        String subtitle = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        this.subtitle = subtitle;
        Settings2 type = Settings2.DEFAULT;
        this.kind = type;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryResult)) return false;
        int count = ((CategoryResult) other).count;
        if (this.count != count) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.count;
    }

    public String toString() {
        return androidx.lifecycle.u0_2.p(this.count, "CategoryResult(count=", ")");
    }
}
