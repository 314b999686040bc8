package layout;

/** Stand-in for Compose foundation-layout's WindowInsetsHolder cache (readable name layout.InsetsCache): the view-to-insets map (empty; nothing is inset). */
public final class InsetsCache {
    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();
}
