package app.data;

/** Stand-in for Compose's Arrangement placement helpers (readable name app.data.ArrangementPlacement): the children's positions for each arrangement, in reverse when asked. */
public class ArrangementPlacement {
    private static float consumed(int[] size) {
        float sum = 0;
        for (int s : size) {
            sum += s;
        }
        return sum;
    }

    private static void place(int[] size, int[] out, boolean reverse, float start, float gap) {
        float current = start;
        for (int k = 0; k < size.length; k++) {
            int i = reverse ? size.length - 1 - k : k;
            out[i] = Math.round(current);
            current += size[i] + gap;
        }
    }

    public static void placeCenter(int totalSize, int[] size, int[] out, boolean reverse) {
        place(size, out, reverse, (totalSize - consumed(size)) / 2f, 0f);
    }

    public static void placeSpaceEvenly(int totalSize, int[] size, int[] out, boolean reverse) {
        float gap = (totalSize - consumed(size)) / (size.length + 1);
        place(size, out, reverse, gap, gap);
    }

    public static void placeSpaceBetween(int totalSize, int[] size, int[] out, boolean reverse) {
        if (size.length == 0) {
            return;
        }
        float gap = (totalSize - consumed(size)) / Math.max(size.length - 1, 1);
        place(size, out, reverse, reverse && size.length == 1 ? gap : 0f, gap);
    }

    public static void placeSpaceAround(int totalSize, int[] size, int[] out, boolean reverse) {
        float gap = size.length == 0 ? 0f : (totalSize - consumed(size)) / size.length;
        place(size, out, reverse, gap / 2f, gap);
    }
}
