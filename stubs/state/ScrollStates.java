package state;

/** Stand-in for Compose helpers (readable name state.ScrollStates): collectFocused is collectIsFocusedAsState, rotated is rotate(degrees). */
public class ScrollStates {
    /** collectIsFocusedAsState: the source's focus state */
    public static app.sync.SnapshotState collectFocused(Object interactionSource, app.sync.Composer composer) {
        return ((z.k_2) interactionSource).focused;
    }

    public static o1.o_2 rotated(Object modifier, float degrees) {
        return o1.o_2.add(modifier, "rotate", null, degrees);
    }
}
