package app.draw;

/** Stand-in for Compose modifier helpers (readable name app.draw.Clips): materialize, clip, border, the interaction source. */
public class Clips {
    /** clip(shape) */
    public static o1.o_2 clip(Object modifier, Object shape) {
        return o1.o_2.add(modifier, "clip", null, shape);
    }
}
