package md;

/** Stand-in name for kotlinx.coroutines.flow.Flow (renamed md.e_2); it extends the readable twin flow.DataFlow. */
public interface e_2 extends flow.DataFlow {
}
