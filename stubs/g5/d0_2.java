package g5;

import java.util.HashSet;

/** Stand-in for Media3's MediaLibraryInfo (renamed g5.d0_2): a the registered modules, b their names as one text. */
public final class d0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common, media3.exoplayer";
}
