package g5;

/** Stand-in for Media3's MediaItem.DrmConfiguration.Builder (renamed g5.h1_2): a type only, no DRM is set. */
public final class h1_2 {
}
