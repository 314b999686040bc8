package media;

/** Stand-in for the address a Ktor cache entry is stored under (readable name media.MediaRef). */
public class MediaRef {
    public final String url;

    public MediaRef(String url) {
        this.url = url;
    }
}
