package v1;

/** Stand-in name for Compose's Brush (renamed v1.a0_2); app.gradient.Gradients gives one. */
public interface a0_2 {
}
