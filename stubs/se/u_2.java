package se;

/** Stand-in name for okio.FileSystem (renamed se.u_2): a real FileSystem that forwards to the one it is given. */
public class u_2 extends okio.ForwardingFileSystem {
    public u_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
