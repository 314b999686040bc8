package app.graphics;

/** Stand-in name for Compose's Shape (app.graphics.Shape); i0.d_2 implements it. */
public interface Shape {
}
