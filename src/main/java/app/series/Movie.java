/*
 * Mutable movie record implementing MediaItem, with 22 public non-final fields that mirror the
 * full constructor's parameters one to one. An instance is filled either by that constructor,
 * which null-checks four arguments before assigning anything, or by the no-arg constructor
 * followed by direct field writes. equals, hashCode and toString each walk every field in the same
 * order, so a new field has to be added to the constructor, all three methods and the
 * childSerializers table. MovieCompanion supplies MovieSerializer.INSTANCE as the serializer.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;
import java.util.List;

@vd.g_2
public final class Movie implements MediaItem {
    public static final MovieCompanion Companion = new MovieCompanion();
    public int streamId;
    /**
     * Twenty-two slots, one per constructor parameter in order; the only non-null slot, index 18,
     * lines up with categoryIds, the sole List field, and is built through hc.a_2.c with
     * PUBLICATION and ServiceFactory(12).
     */
    public static final hc.h[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, hc.a_2.c(hc.i_2.PUBLICATION, new ServiceFactory(12)), null, null, null};
    public int num;
    public String name;
    public String title;
    public String year;
    public String streamType;
    public String streamIcon;
    public Double rating;
    public Double rating5;
    public String added;
    public String plot;
    public String cast;
    public String director;
    public String genre;
    public String releaseDate;
    public String youtubeTrailer;
    public String episodeRunTime;
    public String categoryId;
    /**
     * Raw List with no element type; the full constructor requires it non-null, and hashCode reads
     * it without a null guard.
     */
    public List categoryIds;
    public String containerExtension;
    public String customSid;
    public String directSource;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Movie)) return false;
        Movie movie = (Movie) obj;
        // Compares all 22 fields in declaration order, with == for the ints and null-safe areEqual
        // for references, stopping at the first mismatch; for the Double ratings areEqual falls
        // back to Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
        if (this.streamId != movie.streamId || this.num != movie.num || !Intrinsics.areEqual(this.name, movie.name) || !Intrinsics.areEqual(this.title, movie.title) || !Intrinsics.areEqual(this.year, movie.year) || !Intrinsics.areEqual(this.streamType, movie.streamType) || !Intrinsics.areEqual(this.streamIcon, movie.streamIcon) || !Intrinsics.areEqual(this.rating, movie.rating) || !Intrinsics.areEqual(this.rating5, movie.rating5) || !Intrinsics.areEqual(this.added, movie.added) || !Intrinsics.areEqual(this.plot, movie.plot) || !Intrinsics.areEqual(this.cast, movie.cast) || !Intrinsics.areEqual(this.director, movie.director) || !Intrinsics.areEqual(this.genre, movie.genre) || !Intrinsics.areEqual(this.releaseDate, movie.releaseDate) || !Intrinsics.areEqual(this.youtubeTrailer, movie.youtubeTrailer) || !Intrinsics.areEqual(this.episodeRunTime, movie.episodeRunTime) || !Intrinsics.areEqual(this.categoryId, movie.categoryId) || !Intrinsics.areEqual(this.categoryIds, movie.categoryIds) || !Intrinsics.areEqual(this.containerExtension, movie.containerExtension) || !Intrinsics.areEqual(this.customSid, movie.customSid) || !Intrinsics.areEqual(this.directSource, movie.directSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order, where nullable fields
        // add 0 when null and overflow wraps per Java int arithmetic. Worked start: streamId 5 and
        // num 2 give (5 * 31 + 2) * 31 = 4867 before name is folded in.
        int withName = t.f_2.n((this.streamId * 31 + this.num) * 31, 31, this.name);
        String title = this.title;
        int withTitle = (withName + (title == null ? 0 : title.hashCode())) * 31;
        String year = this.year;
        int withStreamType = t.f_2.n((withTitle + (year == null ? 0 : year.hashCode())) * 31, 31, this.streamType);
        String streamIcon = this.streamIcon;
        int withStreamIcon = (withStreamType + (streamIcon == null ? 0 : streamIcon.hashCode())) * 31;
        Double rating = this.rating;
        int withRating = (withStreamIcon + (rating == null ? 0 : rating.hashCode())) * 31;
        Double rating5 = this.rating5;
        int withRating5 = (withRating + (rating5 == null ? 0 : rating5.hashCode())) * 31;
        String added = this.added;
        int withAdded = (withRating5 + (added == null ? 0 : added.hashCode())) * 31;
        String plot = this.plot;
        int withPlot = (withAdded + (plot == null ? 0 : plot.hashCode())) * 31;
        String cast = this.cast;
        int withCast = (withPlot + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        int withDirector = (withCast + (director == null ? 0 : director.hashCode())) * 31;
        String genre = this.genre;
        int withGenre = (withDirector + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int withReleaseDate = (withGenre + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String youtubeTrailer = this.youtubeTrailer;
        int withYoutubeTrailer = (withReleaseDate + (youtubeTrailer == null ? 0 : youtubeTrailer.hashCode())) * 31;
        String episodeRunTime = this.episodeRunTime;
        // Folds in episodeRunTime, then categoryId, then categoryIds; categoryIds.hashCode() has
        // no null guard, so a Movie from the no-arg constructor throws NullPointerException here
        // until categoryIds is assigned.
        int withCategoryIds = (this.categoryIds.hashCode() + t.f_2.n((withYoutubeTrailer + (episodeRunTime == null ? 0 : episodeRunTime.hashCode())) * 31, 31, this.categoryId)) * 31;
        String containerExtension = this.containerExtension;
        int withContainerExtension = (withCategoryIds + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        String customSid = this.customSid;
        int withCustomSid = (withContainerExtension + (customSid == null ? 0 : customSid.hashCode())) * 31;
        String directSource = this.directSource;
        // The last field is added without a trailing * 31, which ends the chain.
        return withCustomSid + (directSource != null ? directSource.hashCode() : 0);
    }

    public final String toString() {
        int streamId = this.streamId;
        int num = this.num;
        String name = this.name;
        String title = this.title;
        String year = this.year;
        String streamType = this.streamType;
        String streamIcon = this.streamIcon;
        Double rating = this.rating;
        Double rating5 = this.rating5;
        String added = this.added;
        String plot = this.plot;
        String cast = this.cast;
        String director = this.director;
        String genre = this.genre;
        String releaseDate = this.releaseDate;
        String youtubeTrailer = this.youtubeTrailer;
        String episodeRunTime = this.episodeRunTime;
        String categoryId = this.categoryId;
        List categoryIds = this.categoryIds;
        String containerExtension = this.containerExtension;
        String customSid = this.customSid;
        String directSource = this.directSource;
        // Text is built piecewise in declaration order, and the arguments passed to the l2.a0_2
        // calls alternate field values with label text.
        StringBuilder builder = l2.a0_2.D("", streamId, ", num=", num, ", name=");
        l2.a0_2.J(builder, name, ", title=", title, ", year=");
        l2.a0_2.J(builder, year, ", streamType=", streamType, ", streamIcon=");
        // StringBuilder.append writes null references as the word null, so absent optional fields
        // still appear.
        builder.append(streamIcon);
        builder.append(", rating=");
        builder.append(rating);
        builder.append("");
        builder.append(rating5);
        builder.append(", added=");
        builder.append(added);
        builder.append(", plot=");
        l2.a0_2.J(builder, plot, ", cast=", cast, ", director=");
        l2.a0_2.J(builder, director, ", genre=", genre, ", releaseDate=");
        l2.a0_2.J(builder, releaseDate, ", youtubeTrailer=", youtubeTrailer, ", episodeRunTime=");
        l2.a0_2.J(builder, episodeRunTime, ", categoryId=", categoryId, ", categoryIds=");
        builder.append(categoryIds);
        builder.append(", containerExtension=");
        builder.append(containerExtension);
        builder.append(", customSid=");
        builder.append(customSid);
        builder.append(", directSource=");
        builder.append(directSource);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Rejects a null name, streamType, categoryId or categoryIds before any field is assigned, so
     * a failed call leaves no partly filled object; every other reference may be null and the two
     * ints take any value.
     */
    public Movie(int streamId, int num, String name, String title, String year, String streamType, String streamIcon, Double rating, Double rating5, String added, String plot, String cast, String director, String genre, String releaseDate, String youtubeTrailer, String episodeRunTime, String categoryId, List categoryIds, String containerExtension, String customSid, String directSource) {
        Intrinsics.checkNotNullParameter(name, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(streamType, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(categoryId, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(categoryIds, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        this.streamId = streamId;
        this.num = num;
        this.name = name;
        this.title = title;
        this.year = year;
        this.streamType = streamType;
        this.streamIcon = streamIcon;
        this.rating = rating;
        this.rating5 = rating5;
        this.added = added;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.youtubeTrailer = youtubeTrailer;
        this.episodeRunTime = episodeRunTime;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.containerExtension = containerExtension;
        this.customSid = customSid;
        this.directSource = directSource;
    }

    /**
     * Leaves every field at its Java default, 0 for the ints and null for all references,
     * including the four the full constructor refuses as null; callers then assign the public
     * fields directly.
     */
    public Movie() {
    }

    /**
     * This and the getters below return the raw field with no defaulting, so each may return null.
     */
    public final String getCast() {
        return this.cast;
    }

    public final String getDirector() {
        return this.director;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getPlot() {
        return this.plot;
    }

    public final Double getRating() {
        return this.rating;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }
}
