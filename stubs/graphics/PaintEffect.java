package graphics;

/** Plain stand-in for Compose UI's PathEffect (readable name graphics.PaintEffect). */
public class PaintEffect {
}
