package g5;

/** Stand-in for Media3's MediaItem.RequestMetadata (renamed g5.z_2): a is the empty one. */
public final class z_2 {
    public static final z_2 a = new z_2();
}
