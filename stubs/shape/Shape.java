package shape;

/** Stand-in name for Compose's Shape (shape.Shape); i0.d_2 implements it. */
public interface Shape {
}
