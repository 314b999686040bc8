package paragraph;

/** Plain stand-in for Compose's AndroidParagraphIntrinsics (readable name paragraph.FontHost): its font resolver and the resolutions still loading. */
public class FontHost {
    public Object resolver;
    public cache.TypefaceCacheNode cacheHead;
}
