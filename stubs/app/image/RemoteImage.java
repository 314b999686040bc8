package app.image;

/** Stand-in for the program's image composable over Coil's AsyncImage (readable name app.image.RemoteImage): an Image node with its url. Nothing is fetched or decoded; the node's load handler is where the loader reports success (the onLoaded callback). */
public class RemoteImage {
    public static void show(String url, Object modifier, Object onLoaded, app.sync.Composer composer, int changed) {
        app.node.UiKit.leaf(composer, "Image", url, modifier, "load", onLoaded == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onLoaded).invoke(url));
    }
}
