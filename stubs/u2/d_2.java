package u2;

/** Stand-in for Compose UI's ComposeScrollCaptureCallback (renamed u2.d_2): a is onScrollCaptureImageRequest's capture. */
public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, k3.k_2 captureArea) {
        return captureArea;
    }
}
