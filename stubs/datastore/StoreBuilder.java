package datastore;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for androidx.datastore.core.DataStoreImpl (readable name datastore.StoreBuilder; DataStore is left off
 * the class path). The value lives in a kotlinx StateFlow: the first read or update runs the init tasks and reads
 * the storage; updates run one at a time under a kotlinx Mutex, in the caller's coroutine, and write a changed
 * value back before it is published.
 */
public final class StoreBuilder implements s4.f_2, work.Step {
    final CorruptionHandler storage;
    final List<?> initTasks;
    final errors.ExceptionHandler corruptionHandler;
    final app.job.CoroutineScope scope;
    final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    final Mutex mutex = MutexKt.Mutex(false);
    private final md.e_2 data = (collector, continuation) -> new Step(this, null, collector, continuation).s(Unit.INSTANCE);

    public StoreBuilder(CorruptionHandler storage, List<?> initTasks, errors.ExceptionHandler corruptionHandler,
            app.job.CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    @Override
    public md.e_2 m() {
        return data;
    }

    @Override
    public Object updateData(Object transform, Continuation<?> continuation) {
        return new Step(this, transform, null, continuation).s(Unit.INSTANCE);
    }

    /** The frame of one read (transform null: read, then collect the state) or one update. */
    static final class Step extends nc.c_2 {
        final StoreBuilder store;
        final Object transform;
        final FlowCollector<?> collector;
        int label;
        int task;
        boolean locked;
        Object current;

        Step(StoreBuilder store, Object transform, FlowCollector<?> collector, Continuation<?> completion) {
            super(completion);
            this.store = store;
            this.transform = transform;
            this.collector = collector;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Object s(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                for (;;) {
                    switch (label) {
                        case 0:
                            label = 1;
                            result = store.mutex.lock(null, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            break;
                        case 1:
                            ResultKt.throwOnFailure(result);
                            locked = true;
                            if (store.state.getValue() == null && task < store.initTasks.size()) {
                                result = ((Function2) store.initTasks.get(task++)).invoke(store, this);
                                if (result == suspended) {
                                    return suspended;
                                }
                                break;
                            }
                            if (store.state.getValue() == null) {
                                store.state.setValue(store.read());
                            }
                            current = store.state.getValue();
                            if (transform == null) {
                                locked = false;
                                store.mutex.unlock(null);
                                label = 3;
                                result = store.state.collect((FlowCollector) collector, this);
                            } else {
                                label = 2;
                                result = ((Function2) transform).invoke(current, this);
                            }
                            if (result == suspended) {
                                return suspended;
                            }
                            break;
                        case 2:
                            ResultKt.throwOnFailure(result);
                            // No check is made that the transform left current's hash code
                            // unchanged, which DataStore makes before this comparison.
                            if (!result.equals(current)) {
                                store.storage.write((preferences.MutablePreferences) result);
                                store.state.setValue(result);
                            }
                            locked = false;
                            store.mutex.unlock(null);
                            return result;
                        default:
                            ResultKt.throwOnFailure(result);
                            return result;
                    }
                }
            } catch (Throwable failure) {
                if (locked) {
                    locked = false;
                    store.mutex.unlock(null);
                }
                throw CorruptionHandler.<RuntimeException>rethrow(failure);
            }
        }
    }

    Object read() throws java.io.IOException {
        try {
            return storage.read();
        } catch (java.io.IOException e) {
            return corruptionHandler.handleCorruption(e);
        }
    }
}
