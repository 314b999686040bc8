package shape;

/** Stand-in name for Compose's Shape (shape.CornerShape); i0.d_2 implements it. */
public interface CornerShape {
}
