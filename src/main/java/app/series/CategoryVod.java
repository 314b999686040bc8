package app.series;

import app.media.MediaType;

@vd.g_2
public final class CategoryVod extends StreamInfo {
    public static final SmallRecordCompanion Companion = new SmallRecordCompanion();
    public static final hc.h[] serializers = new hc.h[]{null, null, null, hc.a_2.c(hc.i_2.PUBLICATION, new ServiceFactory(1)), null, null, null, hc.a_2.c(hc.i_2.PUBLICATION, new ServiceFactory(2))};
    public String id;
    public String name;
    public int sortOrder;
    public MediaType kind;

    public CategoryVod(int seen, String id, String name, int sortOrder, MediaType kind) {
        super(seen, id, name, sortOrder, kind);
    }

    @Override // app.series.StreamInfo
    public final String getId() {
        return this.id;
    }

    @Override // app.series.StreamInfo
    public final String getName() {
        return this.name;
    }

    @Override // app.series.StreamInfo
    public final int getSortOrder() {
        return this.sortOrder;
    }

    @Override // app.series.StreamInfo
    public final MediaType getKind() {
        return this.kind;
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
        if (!xc.j_2.a(this.id, categoryVod.id)) {
            return false;
        }
        return xc.j_2.a(this.name, categoryVod.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CategoryVod(id=" + this.id + ", name=" + this.name + ")";
    }
}
