package fd;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in name for kotlin.sequences.SequencesKt (renamed fd.k_2): c0 = Iterator.asSequence, f0 = Sequence.toList. */
public final class k_2 {
    public static Sequence<Object> c0(Iterator<Object> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List<Object> f0(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
