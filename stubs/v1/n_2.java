package v1;

/** Plain stand-in for Compose's Brush (renamed v1.n_2). */
public abstract class n_2 {
}
