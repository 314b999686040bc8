package s4;

/**
 * Stand-in name for androidx.datastore.core.DataStore (renamed s4.f_2, data renamed m): the interface that both
 * the preferences wrapper (s8.d_2) and the store itself (datastore.StoreBuilder) implement.
 */
public interface f_2 extends datastore.StoreImpl {
    md.e_2 m();

    /** updateData: runs the suspend transform (current value, continuation) on the stored value and keeps its result. */
    Object updateData(Object transform, kotlin.coroutines.Continuation<?> continuation);

    @Override
    default flow.DataFlow data() {
        return m();
    }
}
