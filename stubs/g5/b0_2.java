package g5;

import android.net.Uri;

/** Stand-in for Media3's MediaItem.SubtitleConfiguration (renamed g5.b0_2), built from b8.g_2: a sidecar subtitle. */
public final class b0_2 {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final String label;

    public b0_2(b8.g_2 builder) {
        this.uri = builder.k;
        this.mimeType = builder.l;
        this.language = builder.m;
        this.label = builder.n;
    }
}
