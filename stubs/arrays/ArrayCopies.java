package arrays;

/** Stand-in for kotlin's ArraysKt.copyInto (readable name arrays.ArrayCopies). */
public final class ArrayCopies {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
