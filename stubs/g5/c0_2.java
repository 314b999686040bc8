package g5;

/**
 * Stand-in for Media3's MediaItem (renamed g5.c0_2; the readable g5.MediaItem and media.MediaItem too): its id, clipping,
 * local configuration (the URI and the sidecar subtitles), live configuration and metadata.
 */
public final class c0_2 implements MediaItem, media.MediaItem {
    public final String mediaId;
    public final v_2 clipping;
    public final y localConfiguration;
    public final x_2 liveConfiguration;
    public final f0_2 mediaMetadata;
    public final z_2 requestMetadata;

    public c0_2(String mediaId, v_2 clipping, y localConfiguration, x_2 liveConfiguration, f0_2 mediaMetadata,
            z_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
