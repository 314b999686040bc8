package flow;

/** Stand-in name for kotlinx.coroutines.flow.Flow (readable twin flow.DataFlow). */
public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
