package popup;

/** Stand-in for Compose's popup frame callback (readable name popup.FrameTick). */
public final class FrameTick {
    public static final FrameTick INSTANCE = new FrameTick();
}
