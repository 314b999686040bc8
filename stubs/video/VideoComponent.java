package video;

/** Stand-in for a Media3 video component (readable name video.VideoComponent): a type only. */
public interface VideoComponent {
}
