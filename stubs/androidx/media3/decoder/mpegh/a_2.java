package androidx.media3.decoder.mpegh;

/** Plain stand-in for a pending task of Compose's text toolbar (renamed androidx.media3.decoder.mpegh.a_2): f runs it. */
public interface a_2 {
    void f();
}
