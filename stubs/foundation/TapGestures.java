package foundation;

/** Stand-in for foundation's detectTapGestures (readable name foundation.TapGestures): no pointer input is hosted. */
public final class TapGestures {
    public static Object detect(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
