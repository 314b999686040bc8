package c6;

/** Stand-in for Media3's SampleStream (renamed c6.h1_2): m isReady, b maybeThrowError, e readData, t skipData. */
public interface h1_2 {
    boolean m();

    void b();

    int e(q5.k0_2 formatHolder, n5.g_2 buffer, int readFlags);

    int t(long positionUs);
}
