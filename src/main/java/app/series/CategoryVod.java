/*
 * Holds a category entry with an id, name, sort position and kind, and exposes them through the
 * StreamInfo getters so it can stand wherever a StreamInfo is expected. Equality and hashing look
 * only at id and name, so two entries that differ only in index or type are equal.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.settings.Settings2;

@vd.g_2
public final class CategoryVod extends StreamInfo {
    public static final SmallRecordCompanion Companion = new SmallRecordCompanion();
    /**
     * Eight slots, where only slots 3 and 7 are filled, from ServiceFactory 1 and 2; the rest are
     * null.
     */
    public static final hc.h[] serializers = new hc.h[]{null, null, null, hc.a_2.c(hc.i_2.PUBLICATION, new ServiceFactory(1)), null, null, null, hc.a_2.c(hc.i_2.PUBLICATION, new ServiceFactory(2))};
    public String id;
    public String name;
    public int index;
    public Settings2 type;

    public CategoryVod(int seen, String id, String name, int sortOrder, Settings2 kind) {
        super(seen, id, name, sortOrder, kind);
    }

    /**
     * The title comes from the id field, not from name.
     */
    @Override // app.series.StreamInfo
    public final String getTitle() {
        return this.id;
    }

    /**
     * The subtitle comes from name.
     */
    @Override // app.series.StreamInfo
    public final String getSubtitle() {
        return this.name;
    }

    @Override // app.series.StreamInfo
    public final int getSortOrder() {
        return this.index;
    }

    @Override // app.series.StreamInfo
    public final Settings2 getKind() {
        return this.type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryVod)) {
            return false;
        }
        CategoryVod categoryVod = (CategoryVod) obj;
        if (!Intrinsics.areEqual(this.id, categoryVod.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, categoryVod.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31*id.hashCode() + name.hashCode() over the same two fields that equals
        // compares, so id and name must be non-null when the entry is hashed.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CategoryVod(id=" + this.id + ", name=" + this.name + ")";
    }
}
