package c1;

/** Minimal stand-in name for Compose's StaticProvidableCompositionLocal (renamed c1.b3_2); Compose comes with its own issues. */
public class b3_2 {
}
