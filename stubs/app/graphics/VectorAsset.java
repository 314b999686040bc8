package app.graphics;

/** Stand-in name for Compose's ImageVector (app.graphics.VectorAsset): the type of ComposeScreens' primaryAsset and secondaryAsset, which no file initialises or reads. */
public interface VectorAsset {
}
