/*
 * Holds one episode record as an immutable value that kotlinx.serialization builds and writes
 * through EpisodeSerializer. The serializer decodes elements in any order and records which ones
 * arrived in a bit mask. It passes that mask and the raw values to the constructor. The
 * constructor rejects a record that lacks a required element and sets each optional element that
 * never arrived to null. Equality, hashing and the text form all cover the ten fields in the same
 * order.
 */
package app.series;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import t.f_2;

@Serializable
public final class Episode {

    /**
     * Gives access to the serializer through Companion.serializer().
     */
    public static final EpisodeCompanion Companion = new EpisodeCompanion();

    /**
     * Indexed by element position, and only slot 5, the subtitles list, holds a lazily built
     * serializer. PUBLICATION mode lets concurrent first calls each run the initializer, but every
     * caller sees the first value stored.
     */
    public static final Lazy[] childSerializers;

    public final String id;

    public final String episodeNum;

    public final String title;

    public final String containerExtension;

    public final ItemData info;

    public final ArrayList subtitles;

    public final String customSid;

    public final String added;

    public final Integer season;

    public final String directSource;

    static {
        Lazy[] lazies = new Lazy[]{null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(3)), null, null, null, null};
        childSerializers = lazies;
    }

    /**
     * Bit i of seen0 is set when element i was read, in the order EpisodeSerializer uses: 0 id, 1
     * episodeNum, 2 title, 3 containerExtension, 4 info, 5 subtitles, 6 customSid, 7 added, 8
     * season, 9 directSource. The mask 39 is 0b100111, so bits 0, 1, 2 and 5 must be set. For
     * example seen0 = 295 (39 | 0x100) passes and keeps season, while seen0 = 7 lacks bit 5 and
     * throws.
     */
    public Episode(int seen0, String id, String episodeNum, String title, String containerExtension, ItemData info,
            ArrayList subtitles, String customSid, String added, Integer season, String directSource) {
        // Fields 0, 1, 2 and 5 are required
        if (39 != (seen0 & 39)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 39, EpisodeSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is not reached; the explicit throw
            // ends the path so the final fields need no assignment on it.
            throw new KotlinNothingValueException();
        }
        this.id = id;
        this.episodeNum = episodeNum;
        this.title = title;
        // An optional element whose bit is clear becomes null whatever argument was passed, so
        // placeholder values for unread elements are ignored.
        if ((seen0 & 0x8) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }
        if ((seen0 & 0x10) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        // subtitles and the first three strings are taken as passed, with no null check; hashCode
        // later dereferences id and subtitles directly.
        this.subtitles = subtitles;
        if ((seen0 & 0x40) == 0) {
            this.customSid = null;
        } else {
            this.customSid = customSid;
        }
        if ((seen0 & 0x80) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((seen0 & 0x100) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen0 & 0x200) == 0) {
            this.directSource = null;
        } else {
            this.directSource = directSource;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Episode) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeNum, ((Episode) other).episodeNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((Episode) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, ((Episode) other).containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((Episode) other).info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitles, ((Episode) other).subtitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customSid, ((Episode) other).customSid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, ((Episode) other).added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, ((Episode) other).season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directSource, ((Episode) other).directSource)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = f_2.n(f_2.n(this.id.hashCode() * 31, 31, this.episodeNum), 31, this.title);
        // Each optional field adds 0 when null and its own hash otherwise, and the running value
        // is multiplied by 31 before the next field, so field order changes the result.
        result = (result + (this.containerExtension == null ? 0 : this.containerExtension.hashCode())) * 31;
        result = (result + (this.info == null ? 0 : this.info.hashCode())) * 31;
        result = (this.subtitles.hashCode() + result) * 31;
        result = (result + (this.customSid == null ? 0 : this.customSid.hashCode())) * 31;
        result = (result + (this.added == null ? 0 : this.added.hashCode())) * 31;
        result = (result + (this.season == null ? 0 : this.season.hashCode())) * 31;
        return result + (this.directSource == null ? 0 : this.directSource.hashCode());
    }

    @Override
    public String toString() {
        return "Episode(id=" + this.id + ", episodeNum=" + this.episodeNum + ", title=" + this.title
                + ", containerExtension=" + this.containerExtension + ", info=" + this.info + ", subtitles="
                + this.subtitles + ", customSid=" + this.customSid + ", added=" + this.added + ", season=" + this.season
                + ", directSource=" + this.directSource + ")";
    }
}
