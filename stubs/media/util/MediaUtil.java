package media.util;

/** Stand-in name for Media3's Util (readable name media.util.MediaUtil): BUILD_TAG and binarySearchFloor. */
public final class MediaUtil {
    public static final String BUILD_TAG = "AndroidXMedia3/1.8.0";

    /** The index of the last element not above value (the first when none is), as Media3's binarySearchFloor(array, value, true, true). */
    public static int binarySearchFloor(media.collect.LongList list, long value) {
        int low = 0;
        int high = list.size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (list.get(mid) <= value) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(high, 0);
    }
}
