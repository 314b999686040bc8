package app.material;

/** Stand-in for material3's OutlinedTextField dimensions (readable name app.material.Dimens): padding, the label's cut-out padding in dp. */
public class Dimens {
    public static final float padding = 4;
}
