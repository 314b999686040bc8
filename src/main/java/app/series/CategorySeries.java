/*
 * Category entry carried as a StreamInfo whose overridden getters read this class's own
 * categoryId, categoryName, sortOrder2 and state fields. Identity rests on id and name alone, so
 * two instances that differ only in sortOrder2 or state compare equal and hash alike.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.ProviderFactory;
import app.settings.Settings2;

@vd.g_2
public final class CategorySeries extends StreamInfo {
    
    public String categoryId;
    public String categoryName;
    public int sortOrder2;
    public Settings2 state;

    /**
     * Eight-slot table in which only indexes 3 and 7 hold entries, each built through hc.a_2.c
     * with PUBLICATION and a factory; every other slot is null.
     */
    public static final hc.h[] childSerializers2 = {
        null,null,null,
        hc.a_2.c(hc.i_2.PUBLICATION, new ProviderFactory(29)),
        null,null,null,
        hc.a_2.c(hc.i_2.PUBLICATION, new ServiceFactory(0)),
    };
    public static final CategorySeriesCompanion Companion = new CategorySeriesCompanion();
    
    @Override
    public final String getTitle() {
        // Returns categoryId, not categoryName; the name is what getSubtitle returns.
        return categoryId;
    }

    @Override
    public final String getSubtitle() {
        return categoryName;
    }

    @Override
    public final int getSortOrder() {
        return sortOrder2;
    }

    @Override
    public final Settings2 getKind() {
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if(!(obj instanceof CategorySeries)) return false;
        CategorySeries other = (CategorySeries) obj;
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) return false;
        if (!Intrinsics.areEqual(categoryName, other.categoryName)) return false;
        return true;
    }

    public final int hashCode() {
        // Unlike equals, which uses null-safe areEqual, this throws NullPointerException when
        // either field is null. Example: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98
        // = 3105.
        int result = categoryId.hashCode() * 31;
        return result + this.categoryName.hashCode();
    }

    public final String toString() {
        return "CategorySeries(id=" + categoryId + ", name=" + categoryName + ")";
    }

    public CategorySeries(int sortOrder2, String categoryId, String categoryName, int sortOrder, Settings2 state) {
        super(sortOrder2, categoryId, categoryName, sortOrder, state);
    }
}
