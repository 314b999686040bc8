package v;

/** Stand-in for Compose foundation's Clickable file class (renamed v.s_2): a the tap indication delay (ViewConfiguration's tap timeout, ms). */
public final class s_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
