package app.data;

/** Stand-in for Compose foundation-layout's WindowInsetsHolder cache (readable name app.data.InsetsHolder): the view-to-insets maps (empty; nothing is inset). */
public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> views = new java.util.WeakHashMap<>();
    public static final java.util.WeakHashMap<Object, Object> holders = new java.util.WeakHashMap<>();
}
