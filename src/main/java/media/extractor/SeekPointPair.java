/*
 * Immutable pair of seek positions, the points on either side of a requested time or one point
 * twice, with value equality.
 */
package media.extractor;

import app.strings.StringConcat;

public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only exact SeekPointPair instances compare equal, and both positions must match.
        if (obj == null || SeekPointPair.class != obj.getClass()) {
            return false;
        }
        SeekPointPair seekPointPair = (SeekPointPair) obj;
        return this.first.equals(seekPointPair.first) && this.second.equals(seekPointPair.second);
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        // Equal points print once, as [p] instead of [p, p].
        return StringConcat.appendAll(sb, this.first.equals(this.second) ? "" : ", " + this.second, "]");
    }
}
