package d3;

/** Stand-in name for Compose's VisualTransformation (renamed d3.g0_2). */
public interface g0_2 {
}
