package graphics;

/** Stand-in for Compose's Shadow (readable name graphics.Element): colour, offset (packed) and blur radius. */
public final class Element {
    public static final Object Companion = new Object();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Element(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
