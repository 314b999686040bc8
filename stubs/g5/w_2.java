package g5;

/** Stand-in for Media3's MediaItem.LiveConfiguration.Builder (renamed g5.w_2): every value unset (C.TIME_UNSET). */
public final class w_2 {
    public long targetOffsetMs = -9223372036854775807L;
}
