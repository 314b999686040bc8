package g5;

/** Stand-in for Media3's MediaItem.LiveConfiguration (renamed g5.x_2), built from g5.w_2. */
public final class x_2 {
    public final long targetOffsetMs;

    public x_2(w_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
