package app.gesture;

/** Plain stand-in for foundation's clickable node as its long-press timeout reads it (readable name app.gesture.LongPressNode): the long-press action. */
public class LongPressNode {
    public kotlin.jvm.functions.Function0<?> onLongPress;
}
