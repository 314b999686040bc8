package flow;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (readable name flow.MutableStateFlow); md.s0_2 is one. */
public interface MutableStateFlow extends md.MutableStateFlow {
}
