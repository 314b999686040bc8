package flow;

/** Stand-in name for kotlinx.coroutines.flow.Flow as lambda groups call it (readable name flow.Flow): collect with a continuation. */
public interface Flow {
    Object collect(Object collector, Object continuation);
}
