package sequences;

/** Stand-in name for kotlin.sequences.Sequence (readable twin sequences.ElementSequence). */
public interface ElementSequence extends kotlin.sequences.Sequence<Object> {
}
