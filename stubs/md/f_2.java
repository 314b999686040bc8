package md;

/** Stand-in name for kotlinx.coroutines.flow.FlowCollector (renamed md.f_2); a real collector enters it as an lc.Twin. */
public interface f_2 extends FlowCollector {
}
