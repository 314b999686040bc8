/*
 * Holds the descriptive data for one series as a mutable, serializable record usable wherever a
 * MediaInfo is expected. Values come from the twenty-argument constructor, which assigns each
 * argument to the field in the same position. They can also come from the no-argument constructor,
 * which leaves every field at its Java default until set. equals, hashCode and toString read all
 * twenty fields in declaration order.
 */
package app.series;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import t.f_2;

@Serializable
public final class SerieInfo implements MediaInfo {

    public static final SerieInfoCompanion Companion = new SerieInfoCompanion();
    /**
     * Slot positions follow field order; the non-null entries at 15 and 19 line up with the two
     * List fields, backdropPath and categoryIds, and are built lazily with PUBLICATION mode.
     */
    public static final Lazy[] childSerializers;
    /**
     * Fields are public and non-final, so they can change after construction; changing one while
     * the object sits in a hash-based collection changes its hash.
     */
    public int seriesId;
    public int seriesNum;
    public String name;
    public String title;
    public String year;
    public String streamType;
    public String cover;
    public String plot;
    public String cast;
    public String director;
    public String genre;
    public String releaseDate;
    public String lastModified;
    public String rating;
    /**
     * ratingScore is boxed and may be null, unlike the two int identifiers.
     */
    public Double ratingScore;
    public List backdropPath;
    public String youtubeTrailer;
    public String episodeRunTime;
    public String categoryId;
    public List categoryIds;

    static {
        Lazy[] lazies = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(9)), null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(10))};
        childSerializers = lazies;
    }

    /**
     * Assigns every argument with no checks, so a null passes straight into any field, the two
     * lists included.
     */
    public SerieInfo(int seriesId, int seriesNum, String name, String title, String year, String streamType, String cover,
            String plot, String cast, String director, String genre, String releaseDate, String lastModified,
            String rating, Double ratingScore, List backdropPath, String youtubeTrailer, String episodeRunTime,
            String categoryId, List categoryIds) {
        this.seriesId = seriesId;
        this.seriesNum = seriesNum;
        this.name = name;
        this.title = title;
        this.year = year;
        this.streamType = streamType;
        this.cover = cover;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.lastModified = lastModified;
        this.rating = rating;
        this.ratingScore = ratingScore;
        this.backdropPath = backdropPath;
        this.youtubeTrailer = youtubeTrailer;
        this.episodeRunTime = episodeRunTime;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
    }

    @Override
    public boolean equals(Object other) {
        // Returns false at the first differing field; the two ints compare by value and every
        // other field through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerieInfo)) {
            return false;
        }
        if (this.seriesId != ((SerieInfo) other).seriesId) {
            return false;
        }
        if (this.seriesNum != ((SerieInfo) other).seriesNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((SerieInfo) other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((SerieInfo) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, ((SerieInfo) other).year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamType, ((SerieInfo) other).streamType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, ((SerieInfo) other).cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, ((SerieInfo) other).plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, ((SerieInfo) other).cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, ((SerieInfo) other).director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, ((SerieInfo) other).genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, ((SerieInfo) other).releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, ((SerieInfo) other).lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, ((SerieInfo) other).rating)) {
            return false;
        }
        // ratingScore compares as Double objects, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.ratingScore, ((SerieInfo) other).ratingScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropPath, ((SerieInfo) other).backdropPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeTrailer, ((SerieInfo) other).youtubeTrailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeRunTime, ((SerieInfo) other).episodeRunTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, ((SerieInfo) other).categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIds, ((SerieInfo) other).categoryIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from (seriesId * 31 + seriesNum) * 31, so ids 1 and 2 give (31 + 2) * 31 = 1023
        // before the names are folded in.
        int result = f_2.n(f_2.n((this.seriesId * 31 + this.seriesNum) * 31, 31, this.name), 31, this.title);
        result = f_2.n((result + (this.year == null ? 0 : this.year.hashCode())) * 31, 31, this.streamType);
        // Each nullable string and ratingScore adds 0 when null, then the running value is
        // multiplied by 31 before the next field.
        result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        result = (result + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
        result = (result + (this.cast == null ? 0 : this.cast.hashCode())) * 31;
        result = (result + (this.director == null ? 0 : this.director.hashCode())) * 31;
        result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        result = (result + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31;
        result = (result + (this.lastModified == null ? 0 : this.lastModified.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.ratingScore == null ? 0 : this.ratingScore.hashCode())) * 31;
        // backdropPath and categoryIds are dereferenced directly, so both must be non-null before
        // hashing; the no-argument constructor leaves them null until assigned.
        result = (this.backdropPath.hashCode() + result) * 31;
        result = (result + (this.youtubeTrailer == null ? 0 : this.youtubeTrailer.hashCode())) * 31;
        result = f_2.n((result + (this.episodeRunTime == null ? 0 : this.episodeRunTime.hashCode())) * 31, 31,
                this.categoryId);
        return this.categoryIds.hashCode() + result;
    }

    @Override
    public String toString() {
        // seriesId and seriesNum appear under the labels id and num rather than their field names.
        return "SerieInfo(id=" + this.seriesId + ", num=" + this.seriesNum + ", name=" + this.name + ", title=" + this.title
                + ", year=" + this.year + ", streamType=" + this.streamType + ", cover=" + this.cover + ", plot="
                + this.plot + ", cast=" + this.cast + ", director=" + this.director + ", genre=" + this.genre
                + ", releaseDate=" + this.releaseDate + ", lastModified=" + this.lastModified + ", rating=" + this.rating
                + "" + this.ratingScore + ", backdropPath=" + this.backdropPath + ", youtubeTrailer="
                + this.youtubeTrailer + ", episodeRunTime=" + this.episodeRunTime + ", categoryId=" + this.categoryId
                + ", categoryIds=" + this.categoryIds + ")";
    }

    /**
     * Leaves every object field null and both ints 0; the fields are then set directly.
     */
    public SerieInfo() {}
}
