package v1;

/** Plain stand-in for Compose's Outline.Generic (renamed v1.c0_2): e its path. */
public class c0_2 {
    public final Object e;

    public c0_2(Object path) {
        this.e = path;
    }
}
