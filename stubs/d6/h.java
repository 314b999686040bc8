package d6;

/** Stand-in for Media3's MediaChunkIterator (renamed d6.h): next, c the chunk's start time, h its end time. */
public interface h {
    boolean next();

    long c();

    long h();
}
