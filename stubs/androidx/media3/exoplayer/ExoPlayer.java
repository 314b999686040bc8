package androidx.media3.exoplayer;

/** Stand-in for Media3's ExoPlayer (real name; Media3 is a device and is not on the class path). */
public interface ExoPlayer extends app.content.Heading {
}
