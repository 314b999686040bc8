package c1;

import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's top-level functions, merged by R8 (renamed c1.b_2): each hands on to
 * app.sync.ComposeRuntimeKt or the composer.
 */
public final class b_2 {
    /** Updater.set. */
    @SuppressWarnings("rawtypes")
    public static void C(Composer composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    /** invalidApplier. */
    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash. */
    public static long s(Composer composer) {
        return composer.compositeKeyHash;
    }

    public static int r(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** mutableStateOf. */
    public static app.sync.SnapshotState y(Object value) {
        return (app.sync.SnapshotState) ComposeRuntimeKt.mutableStateOf(value);
    }

    /** mutableIntStateOf. */
    public static app.sync.SnapshotIntState w(int value) {
        return new app.sync.SnapshotIntState(value);
    }

    /** derivedStateOf. */
    public static k0_2 q(Function0<?> calculation) {
        return new k0_2(calculation);
    }

    public static int F(int flags) {
        return ComposeRuntimeKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Object key, Object block) {
        ComposeRuntimeKt.LaunchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        ComposeRuntimeKt.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Composer composer) {
        ComposeRuntimeKt.DisposableEffect(key, effect, composer);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers). */
    public static app.job.w_2 n(Composer composer) {
        return ComposeRuntimeKt.createScope(composer);
    }

    /** rememberUpdatedState(value). */
    public static app.sync.SnapshotState B(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = y(value);
            composer.updateRememberedValue(state);
        }
        ((app.sync.SnapshotState) state).setValue(value);
        return (app.sync.SnapshotState) state;
    }

    /** The monotonic frame clock of a coroutine context (context[MonotonicFrameClock]); none is hosted here. */
    public static d1_2 t(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    /** snapshotFlow(block): the block stands for its flow (only d0_2.kt's library case asks for one). */
    public static Object D(Object block) {
        return block;
    }

    /** mutableStateListOf(): a snapshot list (changes are not observed; the stand-in recomposes on state writes). */
    public static java.util.List<Object> x() {
        return new m1.p_2();
    }

    /** snapshotFlow(block): the block's value when collected (no snapshot observes a change here). */
    public static md.e_2 D(wc.a_2 block) {
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.asFlow(block);
        return values::collect;
    }
}
