/*
 * Immutable value holding the last chosen live category, live subcategory and series category, any
 * of which may be null. copy$default builds a changed copy: a bit mask decides, for each field,
 * whether it comes from the argument or from the source. equals and hashCode both cover all three
 * fields.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;

public final class LastSelectedCategory {
    public final String liveCategory;
    public final String liveSubcategory;
    public final String serieCategory;

    public LastSelectedCategory(String liveCategory, String liveSubcategory, String serieCategory) {
        this.liveCategory = liveCategory;
        this.liveSubcategory = liveSubcategory;
        this.serieCategory = serieCategory;
    }

    /**
     * Bit 1 keeps liveCategory, bit 2 keeps liveSubcategory and bit 4 keeps serieCategory from
     * source in place of the argument. With mask 5, the result has source's live and serie
     * categories and the given liveSubcategory.
     */
    public static LastSelectedCategory copy$default(LastSelectedCategory source, String liveCategory, String liveSubcategory, String serieCategory, int mask) {
        if ((mask & 1) != 0) {
            liveCategory = source.liveCategory;
        }
        if ((mask & 2) != 0) {
            liveSubcategory = source.liveSubcategory;
        }
        if ((mask & 4) != 0) {
            serieCategory = source.serieCategory;
        }
        // Makes a null source fail with NullPointerException even when mask is 0 and no field was
        // read from it.
        source.getClass();
        return new LastSelectedCategory(liveCategory, liveSubcategory, serieCategory);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastSelectedCategory)) {
            return false;
        }
        LastSelectedCategory other = (LastSelectedCategory) o;
        if (!Intrinsics.areEqual(this.liveCategory, other.liveCategory) || !Intrinsics.areEqual(this.liveSubcategory, other.liveSubcategory) || !Intrinsics.areEqual(this.serieCategory, other.serieCategory)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String live = this.liveCategory;
        // A null field counts as 0, so three nulls hash to 0. In general the result is (h(live) *
        // 31 + h(sub)) * 31 + h(serie).
        int result = (live == null ? 0 : live.hashCode()) * 31;
        String subcategory = this.liveSubcategory;
        result = (result + (subcategory == null ? 0 : subcategory.hashCode())) * 31;
        String serie = this.serieCategory;
        return result + (serie != null ? serie.hashCode() : 0);
    }

    public String toString() {
        return "LastSelectedCategory(live=" + this.liveCategory + "" + this.liveSubcategory + ", serie=" + this.serieCategory + ")";
    }
}
