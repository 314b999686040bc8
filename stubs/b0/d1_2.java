package b0;

/** Stand-in name for Compose's WindowInsetsHolder companion (renamed b0.d1_2): u its view-to-insets map, app.data.InsetsHolder's. */
public interface d1_2 {
    java.util.WeakHashMap<Object, Object> u = app.data.InsetsHolder.views;
}
