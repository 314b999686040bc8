package graphics;

/** Stand-in name for Compose's ImageVector (graphics.VectorAsset); b2.g_2 implements it. */
public interface VectorAsset {
}
