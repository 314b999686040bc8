package graphics;

/** Plain stand-in for a rectangle locator (readable name graphics.RectPredicate), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class RectPredicate {
    public int kind;
}
