package cache;

/** Stand-in for Compose's TypefaceDirtyTrackerLinkedList (readable name cache.TypefaceCacheNode): a font resolution still loading, and the ones before it. */
public final class TypefaceCacheNode {
    public final Object resolveResult;
    public final TypefaceCacheNode next;

    public TypefaceCacheNode(Object resolveResult, TypefaceCacheNode next) {
        this.resolveResult = resolveResult;
        this.next = next;
    }

    /** The typeface the resolution holds now. */
    public Object getTypeface() {
        return ((app.sync.a3_2) resolveResult).getValue();
    }
}
