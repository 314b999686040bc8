package app.scroll;

/** Stand-in for an unidentified foundation scrolling step (readable name app.scroll.Scrolling; SuspendTask case 17): nothing is laid out, so there is nothing to scroll. */
public final class Scrolling {
    public static Object process(app.gesture.ScrollNode node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
