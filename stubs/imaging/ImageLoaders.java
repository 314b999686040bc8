package imaging;

/** Stand-in for the program's image composable over Coil's AsyncImage (readable name imaging.ImageLoaders): an Image node with its url. Nothing is fetched or decoded; the node's load handler is where the loader reports success (the onLoaded callback). */
public class ImageLoaders {
    public static void loadImage(String url, Object modifier, app.sync.Composer composer, int changed) {
        app.image.RemoteImage.show(url, modifier, null, composer, changed);
    }
}
