/*
 * Represents a category entry built on StreamInfo, with four fields of its own: categoryId,
 * categoryName, count and type. getTitle, getSubtitle, getSortOrder and getKind return those four
 * fields in that order. Equality and hashing use only categoryId and categoryName, so entries that
 * differ only in count or type compare equal. CategoryLiveSerializer builds instances through the
 * constructor, then assigns the four fields, and reads slots 3 and 7 of serializers.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.ProviderFactory;
import app.settings.Settings2;

@vd.g_2()
public final class CategoryLive extends StreamInfo {
    public static final CategoryLiveCompanion Companion = new CategoryLiveCompanion();
    // Lazily created element serializers; only elements 3 and 7 need one.
    public static final hc.h[] serializers;

    public String categoryId;
    public String categoryName;
    public int count;
    public Settings2 type;

    @Override
    public String getTitle() {
        return this.categoryId;
    }

    @Override
    public String getSubtitle() {
        return this.categoryName;
    }

    @Override
    public int getSortOrder() {
        return this.count;
    }

    @Override
    public Settings2 getKind() {
        return this.type;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryLive)) return false;
        CategoryLive other2 = (CategoryLive) other;
        if (!Intrinsics.areEqual(this.categoryId, other2.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, other2.categoryName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the 31-multiplier pattern: an id hash of 2 and a name hash of 5 give 2*31+5 = 67.
        // This throws NullPointerException while either field is still null.
        return this.categoryName.hashCode() + (this.categoryId.hashCode() * 31);
    }

    public String toString() {
        return "CategoryLive(id=" + this.categoryId + ", name=" + this.categoryName + ")";
    }

    /**
     * Passes every argument on to StreamInfo, so the four own fields stay null or 0 until a caller
     * or the serializer assigns them.
     */
    public CategoryLive(int seen, String title, String subtitle, int sortOrder, Settings2 kind) {
        super(seen, title, subtitle, sortOrder, kind);
    }

    static {
        hc.i_2 mode = hc.i_2.PUBLICATION;
        serializers = new hc.h[]{
            null,
            null,
            null,
            hc.a_2.c(mode, new ProviderFactory(27)),
            null,
            null,
            null,
            hc.a_2.c(mode, new ProviderFactory(28))
        };
    }
}
