package lazylayout;

/** Stand-in for Compose foundation's lazy-layout scroll delta threshold (readable name lazylayout.Thresholds): 1 dp. */
public final class Thresholds {
    public static final float minDistance = 1f;
}
