package foundation;

/** Plain stand-in for Compose's Painter.draw (readable name foundation.ImageComposables), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class ImageComposables {
    public static void image(Object drawScope, Object painter, Object colorFilter, float alpha, Object size, int mask) {
        
    }
}
