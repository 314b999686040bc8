/*
 * Holds one series: an int id, a list of seasons, a SeasonInfo and a map of episodes.
 * SerieDataSerializer builds it through the mask constructor. id is optional and defaults to 0,
 * while the other three fields are required by mask 14. Equality and hashing cover all four
 * fields.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Map;

@vd.g_2
public final class SerieData {
    public static final SerieDataCompanion Companion = new SerieDataCompanion();
    /**
     * Four slots in field order. Slots 1 and 3 supply the seasons and episodes serializers in
     * SerieDataSerializer, and slots 0 and 2 stay null because id and info use fixed serializers
     * there.
     */
    public static final hc.h[] serializers;
    public int id;
    public final SeasonInfo info;
    public final Map episodes;
    public final ArrayList seasons;

    static {
        hc.i_2 mode = hc.i_2.PUBLICATION;
        serializers = new hc.h[]{null, hc.a_2.c(mode, new ServiceFactory(7)), null, hc.a_2.c(mode, new ServiceFactory(8))};
    }

    public SerieData(int seen, int id, ArrayList seasons, SeasonInfo info, Map episodes) {
        // Each bit of seen marks a field present in the decoded input; the required ones must all be set.
        if (14 != (seen & 14)) {
            zd.c1_2.k(seen, 14, SerieDataSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built with a required field missing.
            throw null;
        }
        // A missing id becomes 0 regardless of the id argument.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.seasons = seasons;
        this.info = info;
        this.episodes = episodes;
    }

    public final SeasonInfo getInfo() {
        return this.info;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerieData)) {
            return false;
        }
        SerieData serieData = (SerieData) obj;
        if (this.id != serieData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, serieData.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, serieData.info)) {
            return false;
        }
        return Intrinsics.areEqual(this.episodes, serieData.episodes);
    }

    public int hashCode() {
        // Folds the fields as ((31*id + seasons)*31 + info)*31 + episodes, so for example id 2
        // starts the fold from 62. seasons, info and episodes must be non-null here.
        return this.episodes.hashCode() + ((this.info.hashCode() + ((this.seasons.hashCode() + (this.id * 31)) * 31)) * 31);
    }

    public String toString() {
        return "SerieData(id=" + this.id + ", seasons=" + this.seasons + ", info=" + this.info + ", episodes=" + this.episodes + ')';
    }
}
