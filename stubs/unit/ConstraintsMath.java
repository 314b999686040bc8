package unit;

/**
 * Stand-in for Compose's Constraints.constrain (readable name unit.ConstraintsMath): each bound of the second
 * constraints coerced into the first's. A Constraints value is packed here as min width, max width, min height and max
 * height, 16 bits each from the top.
 */
public class ConstraintsMath {
    public static long constrain(long constraints, long other) {
        long out = 0;
        int minW = part(constraints, 0), maxW = part(constraints, 1), minH = part(constraints, 2), maxH = part(constraints, 3);
        int[] bounds = {minW, maxW, minW, maxW, minH, maxH, minH, maxH};
        for (int i = 0; i < 4; i++) {
            int value = Math.max(bounds[2 * i], Math.min(bounds[2 * i + 1], part(other, i)));
            out |= ((long) value & 0xFFFF) << (48 - 16 * i);
        }
        return out;
    }

    private static int part(long packed, int index) {
        return (int) (packed >>> (48 - 16 * index)) & 0xFFFF;
    }
}
