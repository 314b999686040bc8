package b8;

/**
 * Stand-in name for Media3's MediaItem.SubtitleConfiguration.Builder, R8-merged (renamed b8.g_2, kind 4): k the URI,
 * l the MIME type, m the language, n the label.
 */
public final class g_2 {
    public final int kind;
    public android.net.Uri k;
    public String l;
    public String m;
    public String n;

    public g_2(int kind) {
        this.kind = kind;
    }
}
