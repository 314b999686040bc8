/*
 * Seek map over parallel lists of times and byte offsets. A lookup takes the entry the search
 * returns for a time and answers with that entry alone or with it and the next entry, so a caller
 * can seek between two indexed points.
 */
package media.extractor;

import media.collect.LongList;
import media.util.Asserts;
import media.util.MediaUtil;

public final class IndexSeekMap implements SeekIndex {
    public final LongList durationsUs;
    public long durationUs;
    public final LongList offsets;

    public IndexSeekMap(long durationUs, long[] offsetValues, long[] durationValues) {
        // Entry i of the offsets matches entry i of the times.
        Asserts.checkArgument(offsetValues.length == durationValues.length);
        int length = durationValues.length;
        // When the first time is above zero, a (0, 0) entry is put first so a seek before the
        // first indexed time still finds a point; for example, times [1000, 2000] become [0, 1000,
        // 2000].
        if (length <= 0 || durationValues[0] <= 0) {
            this.offsets = new LongList(length);
            this.durationsUs = new LongList(length);
        } else {
            this.offsets = new LongList(length + 1);
            this.durationsUs = new LongList(length + 1);
            this.offsets.add(0L);
            this.durationsUs.add(0L);
        }
        this.offsets.addAll(offsetValues);
        this.durationsUs.addAll(durationValues);
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.durationsUs.size > 0;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        LongList durations = this.durationsUs;
        // With no entries, both points are the stream start.
        if (durations.size == 0) {
            SeekPosition start = SeekPosition.START;
            return new SeekPointPair(start, start);
        }


        int index = MediaUtil.binarySearchFloor(durations, timeUs);
        long foundUs = durations.get(index);
        SeekPosition first = new SeekPosition(foundUs, this.offsets.get(index));
        // An exact hit or the last entry needs no second point. Otherwise the pair brackets the
        // time: times [0, 1000, 2000] with offsets [0, 500, 900], and index 1 for 1500, give
        // (1000, 500) and (2000, 900).
        if (foundUs == timeUs || index == durations.size - 1) {
            return new SeekPointPair(first, first);
        }


        SeekPosition next = new SeekPosition(durations.get(index + 1), this.offsets.get(index + 1));
        return new SeekPointPair(first, next);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
