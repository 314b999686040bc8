package flow;

/** Stand-in name for kotlinx.coroutines.flow.StateFlow (readable name flow.StateFlow). */
public interface StateFlow extends Flow {
}
