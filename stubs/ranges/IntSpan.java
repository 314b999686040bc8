package ranges;

/** Plain stand-in for kotlin's IntRange (readable name ranges.IntSpan), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class IntSpan extends Progression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
