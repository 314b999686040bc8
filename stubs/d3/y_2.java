package d3;

/** Plain stand-in for Compose's TextFieldValue (renamed d3.y_2): b its selection, packed. */
public class y_2 {
    public final long b;

    public y_2(long selection) {
        this.b = selection;
    }
}
