package app.platform;

/** Plain stand-in for Compose's WrappedComposition (readable name app.platform.ContentHolder): its content, lifecycle and composition. */
public class ContentHolder implements androidx.lifecycle.s_2 {
    public boolean disposed;
    public Object content;
    public androidx.lifecycle.w_2 lifecycle;
    public c1.c0_2 composition = new c1.c0_2();

    @Override
    public void k(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
    }
}
