package app.motion;

/** Plain stand-in for a holder of a zIndex (readable name app.motion.MeasureConfig). */
public class MeasureConfig {
    public ZIndex zIndex = new ZIndex();

    /** The zIndex: value. */
    public static class ZIndex {
        public float value;

        public float value() {
            return value;
        }
    }
}
