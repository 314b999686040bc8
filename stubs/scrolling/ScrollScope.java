package scrolling;

/** Plain stand-in for Compose's ScrollScope (readable name scrolling.ScrollScope), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface ScrollScope {
    static float scrollBy(Object scope, Object host, float pixels, Object source, int mask) {
        return pixels;
    }
}
