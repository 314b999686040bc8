package image;

/** Stand-in for Coil's Image (readable twin image.Image): app.core.Image under this name. */
public interface Image extends app.core.Image {
}
