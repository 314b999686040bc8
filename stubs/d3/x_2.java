package d3;

/** Stand-in name for Compose's TextFieldValue (renamed d3.x_2): d3.y_2 under this name; a is copy$default. */
public class x_2 extends y_2 {
    public x_2(long selection) {
        super(selection);
    }

    /** copy(text, selection, composition) with the mask of the arguments left to their default (2 the selection). */
    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        return new x_2((mask & 2) != 0 ? value.b : selection);
    }
}
