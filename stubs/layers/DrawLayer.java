package layers;

/** Plain stand-in for Compose UI's GraphicsLayer (readable name layers.DrawLayer). */
public class DrawLayer {
}
