package g6;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Media3's DefaultBandwidthMeter (renamed g6.h): c its listeners. Nothing is measured. */
public final class h implements e_2 {
    public final Listeners c = new Listeners();

    /** Media3's BandwidthMeter.EventListener.EventDispatcher: a the listeners, each with its handler. */
    public static final class Listeners {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
