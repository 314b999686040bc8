package platform;

/** Plain stand-in for Compose's AndroidUriHandler (readable name platform.UriOpener), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class UriOpener {
    public android.content.Context context;
}
