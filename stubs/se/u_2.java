package se;

/** Stand-in name for okio.FileSystem (renamed se.u_2; readable twin app.files.FileSystem): a real FileSystem that forwards to the one it is given. */
public class u_2 extends app.files.FileSystem {
    public u_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
