package cursor;

/** Plain stand-in for foundation's CursorAnimationState (readable name cursor.CursorBlink): the cursor's alpha (shown). */
public class CursorBlink {
    public Float alpha = 1f;
}
