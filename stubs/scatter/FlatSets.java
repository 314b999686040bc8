package scatter;

/** Plain stand-in for androidx.collection's emptyScatterSet (readable name scatter.FlatSets), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class FlatSets {
    public static final MutableFlatSet EMPTY = new MutableFlatSet();
}
