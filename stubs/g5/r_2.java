package g5;

/**
 * Stand-in for Media3's Format (renamed g5.r_2; readable name g5.Format, whose objects the player holds): what a track
 * carries. n is the sample MIME type.
 */
public class r_2 {
    public final String n;
    public final String label;
    public final String language;
    public final int bitrate;
    public final int channelCount;
    public final int width;
    public final int height;

    public r_2(String mimeType, String label, String language, int bitrate, int channelCount, int width, int height) {
        this.n = mimeType;
        this.label = label;
        this.language = language;
        this.bitrate = bitrate;
        this.channelCount = channelCount;
        this.width = width;
        this.height = height;
    }
}
