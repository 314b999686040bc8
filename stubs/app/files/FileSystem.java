package app.files;

/** Stand-in name for okio.FileSystem (readable twin app.files.FileSystem; se.u_2 is one): a real FileSystem forwarding to another. */
public abstract class FileSystem extends okio.ForwardingFileSystem {
    protected FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
