package platform;

/** Plain stand-in for a Compose UI holder of a releasable handle (readable name platform.AuthorRecord). */
public class AuthorRecord {
    public widgets.Widget handle;
}
