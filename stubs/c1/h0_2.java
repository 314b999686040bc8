package c1;

/** Minimal stand-in name for Compose's DynamicProvidableCompositionLocal (renamed c1.h0_2); Compose comes with its own issues. */
public class h0_2 {
}
