package g6;

/** Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (renamed g6.c_2). */
public final class c_2 {
    public final android.os.Handler a;
    public final Object b;
    public boolean c;

    /**
     * Unlike Media3's, this stub has no release method.
     */
    public c_2(android.os.Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
