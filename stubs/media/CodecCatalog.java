package media;

import android.media.MediaCodecInfo;

/** Stand-in for Media3's MediaCodecUtil.MediaCodecListCompat (readable name media.CodecCatalog). */
public interface CodecCatalog {
    MediaCodecInfo getCodecInfo(int index);

    int getCodecCount();

    /**
     * Takes no MIME type here, unlike Media3's isFeatureRequired.
     */
    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean hasRequiredFeatures();
}
