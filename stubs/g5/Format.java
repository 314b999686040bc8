package g5;

/** Stand-in name for Media3's Format (readable name g5.Format): see g5.r_2. */
public final class Format extends r_2 {
    public Format(String mimeType, String label, String language, int bitrate, int channelCount, int width, int height) {
        super(mimeType, label, language, bitrate, channelCount, width, height);
    }
}
