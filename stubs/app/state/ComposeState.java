package app.state;

/** Stand-in for lifecycle-viewmodel-compose's viewModel() and collectAsState (readable name app.state.ComposeState). */
public final class ComposeState {
    /** viewModel(class, owner, factory, extras): the owner's view model of the class, made by the factory once. */
    public static Object viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        Class<?> type = modelClass instanceof Class ? (Class<?>) modelClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) (modelClass instanceof xc.e_2 ? ((xc.e_2) modelClass).kClass : modelClass));
        return ((androidx.lifecycle.y0_2) owner).viewModels().computeIfAbsent(type, k -> ((androidx.lifecycle.v0) factory).a(type));
    }
    /** collectAsState(): the flow's value as a state, kept up to date while composed. */
    public static app.sync.SnapshotState collect(Object flow, Object composer) {
        return (app.sync.SnapshotState) app.sync.ComposeRuntimeKt.collectAsState(flow, initial(flow), (app.sync.Composer) composer);
    }
    /** The flow's current value (a StateFlow under any of its names), the state's initial value. */
    private static Object initial(Object flow) {
        if (flow instanceof md.d0_2) {
            return ((md.d0_2) flow).getValue();
        }
        if (flow instanceof md.s0_2) {
            return ((md.s0_2) flow).getValue();
        }
        return flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
    }
}
