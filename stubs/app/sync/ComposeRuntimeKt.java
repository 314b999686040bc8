package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for Compose runtime's top-level functions (readable name app.sync.ComposeRuntimeKt; c1.b_2 and the other
 * facades hand on to these): states, remember, effects (launched, disposable, side), the remembered coroutine scope,
 * flows collected as state, providers, Updater.set and the changed-flag helpers.
 */
public final class ComposeRuntimeKt {
    /** mutableStateOf (and the int, long and float kinds). */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** mutableStateOf under the other names the files call it. */
    public static SnapshotState createState(Object value) {
        return new SnapshotState(value);
    }

    /** mutableIntStateOf. */
    public static SnapshotIntState mutableIntStateOf(int value) {
        return new SnapshotIntState(value);
    }

    public static SnapshotIntState mutableInt(int value) {
        return mutableIntStateOf(value);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** remember(key) { calculation }. */
    public static Object remember(Composer composer, Object key, Function0<?> calculation) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(key, block): launched when it enters (or its key changes), cancelled when it leaves. */
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        remember(composer, key, () -> new Launched(composer.composition.scope, block));
    }

    /** LaunchedEffect under the names (composer, key, block) the files call it. */
    public static void effect(Composer composer, Object key, Object block) {
        LaunchedEffect(key, block, composer);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        LaunchedEffect(key, block, composer);
    }

    /** DisposableEffect(key, effect): run when it enters (or its key changes), its result disposed when it leaves. */
    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        remember(composer, key, () -> new Disposable(effect));
    }

    /** The same, as AndroidUtils' picture-in-picture listener names it. */
    public static void addPipListener(Object key, app.function.Invokable1 effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    /** The scope rememberCoroutineScope remembers: cancelled when it leaves composition. */
    public static app.job.w_2 createScope(Composer composer) {
        return new ScopeHolder(composer.composition.scope);
    }

    /** collectAsState(flow, initial): a state that takes each value the flow gives while it is in composition. */
    public static MutableStateHolder collectAsState(Object flow, Object initial, Composer composer) {
        MutableStateHolder state = (MutableStateHolder) remember(composer, flow, () -> new SnapshotState(initial));
        remember(composer, state, () -> new Collector((Flow<?>) flow, state, composer.composition.scope));
        return state;
    }

    /** Updater.set(composer, value, block). */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    /** Updater.set under the other names the files call it. */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setModifier(Composer composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setValue(Composer composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    /** currentCompositeKeyHash under the names the files call it. */
    public static long compositeKeyHash(Composer composer) {
        return composer.compositeKeyHash;
    }

    public static long compoundKey(Composer composer) {
        return composer.compositeKeyHash;
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return composer.compositeKeyHash;
    }

    public static long currentHash(Composer composer) {
        return composer.compositeKeyHash;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: a parameter's "different" becomes "same" when its group is restarted. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >> 1 | low << 1 & high;
    }

    static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = jd.z_2.w(scope, null, block, 1);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new Token());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableResult) {
                ((DisposableResult) result).run();
            }
        }
    }

    static final class ScopeHolder implements RememberObserver, app.job.w_2 {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope parent) {
            scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext()
                    .plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Collector implements RememberObserver {
        private final Flow<?> flow;
        private final MutableStateHolder state;
        private final CoroutineScope scope;
        private Job job;

        Collector(Flow<?> flow, MutableStateHolder state, CoroutineScope scope) {
            this.flow = flow;
            this.state = state;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Updater.set(value, setter) under the names the inlined layouts use. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    /** The compound key hash (currentCompositeKeyHash). */
    public static long compositeKey(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /** The composer's failure when a node is made outside a node applier (invalidApplier). */
    public static void composeError() {
        invalidApplier();
    }

    public static void invalidComposition() {
        invalidApplier();
    }

    /** createCompositionCoroutineScope, the inside of rememberCoroutineScope: its one caller (the player screen) remembers the scope itself. */
    public static app.job.w_2 createCompositionScope(Composer composer) {
        return createScope(composer);
    }

    /** mutableStateOf under the name createMutableState. */
    public static MutableStateHolder createMutableState(Object value) {
        return mutableStateOf(value);
    }

    /** DisposableEffect(key, effect) with the composer last. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block) with the composer first. */
    public static void runEffect(Composer composer, Object key, Object block) {
        LaunchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block): both keys as one. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block): the keys as one. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        LaunchedEffect(java.util.Arrays.asList(key1, key2, key3), block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        LaunchedEffect(java.util.Arrays.asList(keys), block, composer);
    }
}
