package image;

/** Stand-in for Coil's ImageSource (readable name image.ImageSource): a type only. */
public interface ImageSource {
}
