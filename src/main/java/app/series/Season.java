/*
 * Immutable season record built from a presence bit mask plus one argument per field: the
 * constructor demands the three required bits and keeps each optional argument only when its bit
 * is set, otherwise storing null. Getters expose episodeCount and the nullable seasonNumber, and
 * equals, hashCode and toString cover all nine fields in declaration order. The static Companion
 * is a ServerInfoCompanion, and the failure path reads ServerInfoSerializer.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;

@vd.g_2
public final class Season {

    public static final ServerInfoCompanion Companion = new ServerInfoCompanion();
    public final String airDate;
    public final int episodeCount;
    public final int episodeNumber;
    public final String name;
    public final String overview;
    public final Integer seasonNumber;
    public final Double voteAverage;
    public final String cover;
    public final String coverBig;

    /**
     * Bits map to parameters in order: 1 airDate, 2 episodeCount, 4 episodeNumber, 8 name, then 16
     * overview, 32 seasonNumber, 64 voteAverage, 128 cover, 256 coverBig. Example: seen = 15 keeps
     * airDate and nulls the five later optional fields; seen = 10 fails because 10 & 14 is 10,
     * lacking bit 4.
     */
    public Season(int seen, String airDate, int episodeCount, int episodeNumber, String name, String overview, Integer seasonNumber, Double voteAverage, String cover, String coverBig) {
        // seen is a bit mask of the properties present; bits 1 to 3 are required
        if (14 != (seen & 14)) {
            // Receives the actual mask, the expected 14 and ServerInfoSerializer.INSTANCE.d(); the
            // throw null after it means no Season is created on this path even if that call
            // returns.
            zd.c1_2.k(seen, 14, ServerInfoSerializer.INSTANCE.d());
            throw null;
        }
        // With its bit clear, an optional field is null whatever argument was passed, so an
        // unflagged argument is discarded.
        if ((seen & 1) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        // Stored as given; the mask check guarantees their bits were set, but nothing here rejects
        // a null name.
        this.episodeCount = episodeCount;
        this.episodeNumber = episodeNumber;
        this.name = name;
        if ((seen & 16) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 32) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seen & 64) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 128) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 256) == 0) {
            this.coverBig = null;
        } else {
            this.coverBig = coverBig;
        }
    }

    public final int getEpisodeCount() {
        return this.episodeCount;
    }

    public final Integer getSeasonNumber() {
        return this.seasonNumber;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Season)) {
            return false;
        }
        Season otherSeason = (Season) other;
        if (!Intrinsics.areEqual(this.airDate, otherSeason.airDate)) {
            return false;
        }
        if (this.episodeCount != otherSeason.episodeCount || this.episodeNumber != otherSeason.episodeNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherSeason.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, otherSeason.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonNumber, otherSeason.seasonNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteAverage, otherSeason.voteAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, otherSeason.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverBig, otherSeason.coverBig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain starts with airDate (0 when null), then the two ints. Example: null airDate,
        // episodeCount 3 and episodeNumber 1 give ((0 * 31 + 3) * 31 + 1) * 31 = 2914 before name
        // is folded in.
        int base = (((this.airDate == null ? 0 : this.airDate.hashCode()) * 31 + this.episodeCount) * 31 + this.episodeNumber) * 31;
        String overview = this.overview;
        int withName = t.f_2.n(base, 31, this.name);
        int withOverview = (withName + (overview == null ? 0 : overview.hashCode())) * 31;
        Integer seasonNumber = this.seasonNumber;
        int withSeasonNumber = (withOverview + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        int withVoteAverage = (withSeasonNumber + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        String cover = this.cover;
        int withCover = (withVoteAverage + (cover == null ? 0 : cover.hashCode())) * 31;
        String coverBig = this.coverBig;
        return (withCover + (coverBig == null ? 0 : coverBig.hashCode()));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Season(airDate=");
        sb.append(this.airDate);
        sb.append(", episodeCount=");
        sb.append(this.episodeCount);
        sb.append("");
        sb.append(this.episodeNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", coverBig=");
        return l2.a0_2.A(sb, this.coverBig, ")");
    }
}
