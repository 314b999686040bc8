package i5;

import java.util.List;

/** Stand-in for Media3's CueGroup (renamed i5.c_2; the readable i5.CueGroup and cues.CueGroup too): b and c are empty. */
public final class c_2 implements CueGroup, cues.CueGroup {
    public static final c_2 b = new c_2(t9.x0.n);
    public static final c_2 c = new c_2(t9.x0.n);
    public final List cues;

    public c_2(List cues) {
        this.cues = cues;
    }
}
