/*
 * Holds the info record embedded in SerieData: eighteen mostly optional text fields plus two lists
 * and a vote average. A constructor fills them from decoded values and a bit mask of the fields
 * that were present. Four fields, name, backdropPath, categoryId and categoryIds, are required and
 * assigned directly. The other fourteen keep their argument only when their bit is set and are
 * otherwise null. equals, hashCode and toString all walk the fields in the constructor's order.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

@vd.g_2
public final class SeasonInfo {
    public static final LargeRecordCompanion Companion = new LargeRecordCompanion();
    /**
     * Eighteen slots, one per field in constructor order. Only slots 13 and 17 are filled, from
     * ServiceFactory 5 and 6, which are the positions of the two list fields backdropPath and
     * categoryIds.
     */
    public static final hc.h[] serializers = new hc.h[]{null, null, null, null, null, null, null, null, null, null, null, null, null, hc.a_2.c(hc.i_2.PUBLICATION, new ServiceFactory(5)), null, null, null, hc.a_2.c(hc.i_2.PUBLICATION, new ServiceFactory(6))};
    /**
     * Required field (bit 16): it is assigned without a bit test, and hashCode calls its hashCode
     * without a null check.
     */
    public final String categoryId;
    /**
     * Required list field (bit 17), compared element by element through ArrayList.equals.
     */
    public final ArrayList categoryIds;
    public final String cast;
    public final String name;
    public final String plot;
    public final String title;
    public final String youtubeTrailer;
    public final String year;

    /**
     * Compares all eighteen fields with areEqual and returns false at the first difference;
     * areEqual treats two nulls as equal and otherwise calls equals. voteAverage therefore goes
     * through Double.equals, so two NaN values are equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonInfo)) {
            return false;
        }
        SeasonInfo seasonInfo = (SeasonInfo) obj;
        if (!Intrinsics.areEqual(this.name, seasonInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seasonInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, seasonInfo.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, seasonInfo.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, seasonInfo.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, seasonInfo.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, seasonInfo.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, seasonInfo.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, seasonInfo.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate2, seasonInfo.releaseDate2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, seasonInfo.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, seasonInfo.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteAverage, seasonInfo.voteAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropPath, seasonInfo.backdropPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeTrailer, seasonInfo.youtubeTrailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeRunTime, seasonInfo.episodeRunTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, seasonInfo.categoryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryIds, seasonInfo.categoryIds);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from name and, for each later field, adds its hash (0 when null) and then
        // multiplies by 31. For example, with name hash h and title null, the second step only
        // turns h*31 into h*961.
        int result = this.name.hashCode() * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        String cover = this.cover;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        String plot = this.plot;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        String cast = this.cast;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        String genre = this.genre;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String releaseDate2 = this.releaseDate2;
        result = (result + (releaseDate2 == null ? 0 : releaseDate2.hashCode())) * 31;
        String lastModified = this.lastModified;
        result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        result = (result + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        // There is no null guard here because backdropPath is a required field, hashed directly
        // like name, categoryId and categoryIds.
        result = (this.backdropPath.hashCode() + result) * 31;
        String youtubeTrailer = this.youtubeTrailer;
        result = (result + (youtubeTrailer == null ? 0 : youtubeTrailer.hashCode())) * 31;
        String episodeRunTime = this.episodeRunTime;
        result = (result + (episodeRunTime == null ? 0 : episodeRunTime.hashCode())) * 31;
        result = (result + this.categoryId.hashCode()) * 31;
        // The last field is added without a final multiply, so categoryIds shifts the result by
        // exactly its own hash.
        return this.categoryIds.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Appends the fields in the same order as equals and hashCode; an absent optional field
        // appends as null.
        StringBuilder sb = new StringBuilder("SeasonInfo(name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", releaseDate2=");
        sb.append(this.releaseDate2);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append("");
        sb.append(this.voteAverage);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", youtubeTrailer=");
        sb.append(this.youtubeTrailer);
        sb.append(", episodeRunTime=");
        sb.append(this.episodeRunTime);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryIds=");
        sb.append(this.categoryIds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * These string fields match bits 3, 6, 15, 7, 10, 11, 8 and 9 in declaration order, and each
     * is null when its bit is clear in the constructor's mask.
     */
    public final String cover;
    public final String director;
    public final String episodeRunTime;
    public final String genre;
    public final String lastModified;
    public final String rating;
    public final String releaseDate;
    public final String releaseDate2;
    /**
     * Required list field (bit 13, value 8192), assigned without a bit test.
     */
    public final ArrayList backdropPath;
    /**
     * Boxed so that an absent vote average (bit 12 clear) is null rather than 0.0.
     */
    public final Double voteAverage;

    public final String getCover() {
        return this.cover;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlot() {
        return this.plot;
    }

    public final String getCast() {
        return this.cast;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getRating() {
        return this.rating;
    }

    /**
     * Builds the record from decoded values and the seen mask. An optional field whose bit is
     * clear becomes null whatever argument was passed, so a caller must set the bit for every
     * value it wants kept.
     */
    public SeasonInfo(int seen, String name, String title, String year, String cover, String plot, String cast, String director, String genre, String releaseDate, String releaseDate2, String lastModified, String rating, Double voteAverage, ArrayList backdropPath, String youtubeTrailer, String episodeRunTime, String categoryId, ArrayList categoryIds) {
        // Each bit of seen marks a field present in the decoded input; the required ones must all be set.
        if (204801 != (seen & 204801)) {
            // 204801 = 1 + 8192 + 65536 + 131072, which are the bits of name, backdropPath,
            // categoryId and categoryIds: the four fields assigned below without a test.
            zd.c1_2.k(seen, 204801, LargeRecordSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never goes on with a required bit missing.
            throw null;
        }
        // name (bit 0) needs no test, since reaching this line means its bit was set.
        this.name = name;
        // For example, seen = 204803 (the required bits plus 2) keeps title, while bit 4 is clear
        // there, so year below becomes null even if a year argument was passed.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 8) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 16) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seen & 32) == 0) {
            this.cast = null;
        } else {
            this.cast = cast;
        }
        if ((seen & 64) == 0) {
            this.director = null;
        } else {
            this.director = director;
        }
        if ((seen & 128) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 256) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 512) == 0) {
            this.releaseDate2 = null;
        } else {
            this.releaseDate2 = releaseDate2;
        }
        if ((seen & 1024) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 2048) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        // Bit 12 is 4096; when it is clear the field gets null, not a numeric default.
        if ((seen & 4096) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        // This chain skips bit 13 (8192) because backdropPath is required.
        this.backdropPath = backdropPath;
        if ((seen & 16384) == 0) {
            this.youtubeTrailer = null;
        } else {
            this.youtubeTrailer = youtubeTrailer;
        }
        if ((seen & 32768) == 0) {
            this.episodeRunTime = null;
        } else {
            this.episodeRunTime = episodeRunTime;
        }
        // Bits 16 and 17 are also required, so both fields are assigned directly.
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
    }
}
