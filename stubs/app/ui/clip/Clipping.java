package app.ui.clip;

/** Stand-in for Compose modifier helpers (readable name app.ui.clip.Clipping): materialize, clip, border, the interaction source. */
public class Clipping {
    /** clip(shape) */
    public static o1.o_2 clip(Object modifier, Object shape) {
        return o1.o_2.add(modifier, "clip", null, shape);
    }

    public static o1.o_2 clipTo(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
