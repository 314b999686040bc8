package g5;

/** Stand-in for Media3's MediaMetadata (renamed g5.f0_2; the readable g5.MediaMetadata too): B is the empty one. */
public final class f0_2 implements MediaMetadata, media.MediaMetadata {
    public static final f0_2 B = new f0_2();
}
