package app.core;

/** Stand-in for Coil's Image (readable name app.core.Image; image.Image is one): nothing is drawn. */
public interface Image {
}
