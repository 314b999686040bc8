package graphics;

/** Plain stand-in for a painter modifier node (readable name graphics.PainterHolder), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class PainterHolder {
    public Object painter;
}
