package x;

/** Minimal stand-in name for foundation's detectTapGestures gesture block (renamed x.x1_2): what it was given. */
public final class x1_2 {
    public final Object[] captured;

    public x1_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, x0 pressScope, Object completion) {
        this.captured = new Object[]{scope, onPress, onDoubleTap, onLongPress, onTap, pressScope};
    }
}
