package app.press;

/** Plain stand-in for foundation's pressed-state collection (readable name app.press.PressTracker): the interaction source it collects. */
public class PressTracker {
    public z.k_2 source;
}
