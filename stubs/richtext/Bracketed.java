package richtext;

/** Stand-in for an interval (readable name richtext.Bracketed): start and end. */
public class Bracketed {
    public final int start;
    public final int end;

    public Bracketed(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
