package vector;

/** Stand-in name for Compose's ImageVector (vector.ImageAsset); b2.g_2 implements it. */
public interface ImageAsset {
}
