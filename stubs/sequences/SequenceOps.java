package sequences;

/** Plain stand-in for kotlin's Sequence.map (readable name sequences.SequenceOps), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class SequenceOps {
    public static java.lang.Iterable<Object> transform(Object sequence, Object transform) {
        return java.util.Collections.emptyList();
    }
}
