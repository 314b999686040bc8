package scroll;

/** Plain stand-in for foundation's ScrollingLogic (readable name scroll.ScrollLogic): project an offset on its axis
 * (vertical), scrollBy consumes nothing (nothing scrolls here). */
public class ScrollLogic {
    public float project(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float scrollBy(float delta) {
        return 0f;
    }
}
