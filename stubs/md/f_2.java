package md;

/** Stand-in name for kotlinx.coroutines.flow.FlowCollector (renamed md.f_2); a real collector enters it as an lc.Twin. */
public interface f_2 extends FlowCollector {

    /** emit(value), as a Java frame calls it with itself. */
    @SuppressWarnings("unchecked")
    default Object k(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
