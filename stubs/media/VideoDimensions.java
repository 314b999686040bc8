package media;

/** Stand-in name for Media3's VideoSize (readable name media.VideoDimensions): media.VideoSize under this name. */
public interface VideoDimensions extends VideoSize {
}
