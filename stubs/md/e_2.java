package md;

/** Stand-in name for kotlinx.coroutines.flow.Flow (renamed md.e_2); it extends the readable twin flow.DataFlow. */
public interface e_2 extends flow.DataFlow {
    /** collect(collector) as the library cases of lambda groups call it, without a continuation: nothing is collected. */
    default Object a(Object collector) {
        return kotlin.Unit.INSTANCE;
    }

    /** collect(collector), as a Java frame calls it with itself: the real flow's own collect. */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, lc.c_2 continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
