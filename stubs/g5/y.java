package g5;

import android.net.Uri;
import java.util.List;

/** Stand-in for Media3's MediaItem.LocalConfiguration (renamed g5.y): the URI, MIME type, DRM, stream keys and subtitles. */
public final class y {
    /**
     * Unlike Media3's, no ads configuration, custom cache key or tag is kept.
     */
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final t9.g0_2 subtitleConfigurations;
    public final long imageDurationMs;

    public y(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, t9.g0_2 subtitleConfigurations,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
