package ranges;

/** Plain stand-in for kotlin's IntProgression (readable name ranges.Progression), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
