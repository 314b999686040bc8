/*
 * A single suspend lambda class carries eight different two-argument bodies, and caseId picks
 * which one runs. invoke builds a fresh instance through create and runs invokeSuspend on it at
 * once with a Unit result. create copies caseId and action into the new instance. Cases 2 and 3
 * keep the original receiver and ignore the passed value, while every other case uses the passed
 * value as the receiver. invokeSuspend then casts receiver and action to the types its case
 * expects, so a mismatched pairing fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.job

import androidx.room.coroutines.RawConnectionAccessor
import app.dispatch.DispatchOwner
import app.imagedecode.DecodeTask
import app.internal.JobSlot
import app.ordering.MarkerItem
import app.ordering.OrderedItem
import app.storage.PreferenceKeys
import app.sync.a3_2
import app.sync.h1_2
import app.job.c1_2
import app.job.t1_2
import app.job.w_2
import app.job.z_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?>, app.function.ComposeContentFunction {

    /**
     * Picks the body in create and invokeSuspend. create maps any value outside 0 to 6 to case 7.
     */
    @JvmField
    val caseId: Int

    /**
     * The three-argument and block constructors leave this null, and create fills it in for every
     * case except 2 and 3.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val action: Any?

    constructor(
        receiver: Any?,
        state: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.action = state
    }

    constructor(
        action: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.action = action
    }

    /**
     * Always uses case 1, where the block receives the raw connection.
     */
    constructor(
        completion: Continuation<Any?>?,
        block: (Any?) -> Any?
    ) : super(2, completion) {
        this.caseId = 1
        this.action = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast holds because every branch of create returns a SuspendBlock.
        return (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> SuspendBlock(action, continuation, 0).also { it.receiver = value }
            1 -> SuspendBlock(continuation, action as (Any?) -> Any?).also { it.receiver = value }
            // Cases 2 and 3 keep the captured receiver and discard the value argument.
            2 -> SuspendBlock(receiver, action, continuation, 2)
            3 -> SuspendBlock(receiver, action, continuation, 3)
            4 -> SuspendBlock(action, continuation, 4).also { it.receiver = value }
            5 -> SuspendBlock(action, continuation, 5).also { it.receiver = value }
            6 -> SuspendBlock(action, continuation, 6).also { it.receiver = value }
            else -> SuspendBlock(action, continuation, 7).also { it.receiver = value }
        } as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val action = this.action
        return when (caseId) {
            0 -> {
                // A failed resume is rethrown before any work starts.
                result.throwOnFailure()
                val context = (receiver as w_2).c()
                val owner = action as DispatchOwner
                // Interruptible blocking call; an interrupt caused by cancellation surfaces as CancellationException.
                try {
                    val threadState = t1_2()
                    // The handle from z_2.s is stored on threadState, so threadState.m() in the
                    // finally below can use it.
                    threadState.o = z_2.s(z_2.p(context), true, threadState)
                    val stateUpdater = t1_2.p
                    // A state of 0 proceeds once a compare-and-set succeeds and retries otherwise.
                    // States 2 and 3 proceed directly, and any other value goes to t1_2.n before
                    // an exception is thrown.
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                t1_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            // The decode result is returned on the first pass that reaches here,
                            // and m() runs even if the task throws.
                            return DecodeTask.run(owner.task as DecodeTask)
                        } finally {
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }

            1 -> {
                result.throwOnFailure()
                // The block receives the connection, and its return value becomes the result of
                // this case.
                val connection = (receiver as RawConnectionAccessor).rawConnection
                (action as (Any?) -> Any?).invoke(connection)
            }

            2 -> {
                result.throwOnFailure()
                val flowAdapter = action as h1_2
                val data = receiver as d0.z_2
                // Stores true when either check holds. For example, c() false and a() true stores
                // true.
                flowAdapter.value = data.c() || data.a()
                Unit
            }

            3 -> {
                result.throwOnFailure()
                // The callback runs only when the value is true. A value that is null or not a
                // Boolean makes the cast throw.
                if ((action as a3_2).value as Boolean) {
                    (receiver as () -> Any?).invoke()
                }
                Unit
            }

            4 -> {
                val store = receiver as v4.b_2
                result.throwOnFailure()
                // A null version is passed on to the store unchanged.
                val newVersion = action as Int?
                store.d(PreferenceKeys.version, newVersion)
                Unit
            }

            5 -> {
                val store = receiver as v4.b_2
                result.throwOnFailure()
                val target = action as hc.Triple
                // The three parts are written in separate calls, in the order first, second,
                // third.
                store.d(PreferenceKeys.tripleFirst, target.first)
                store.d(PreferenceKeys.tripleSecond, target.second)
                store.d(PreferenceKeys.tripleThird, target.third)
                Unit
            }

            6 -> {
                result.throwOnFailure()
                val binder = receiver as w_2
                val watcher = action as JobSlot
                // Taking the old job and emptying the slot in one step means only this call
                // receives it. The old job is then handed to the replacement block.
                val old = watcher.currentJob.getAndSet(null) as c1_2?
                val current = watcher.currentJob
                // Launches a replacement job; true only if it could be stored in the empty slot.
                val launched = z_2.w(binder, null, androidx.lifecycle.c0_2(old, watcher, null, 23), 3)
                var stored = false
                // If the slot is still empty, the new job is stored and true is returned. If
                // another job got there first, false is returned. A slot that reads empty after a
                // failed compare-and-set is tried again.
                while (true) {
                    if (current.compareAndSet(null, launched)) {
                        stored = true
                    } else if (current.get() == null) {
                        continue
                    }
                    return stored
                }
            }

            else -> {
                result.throwOnFailure()
                val deferred = receiver as OrderedItem
                // True only for a MarkerItem whose order is at most the action's order. For
                // example, orders 3 against 5 give true, and 5 against 3 give false.
                deferred is MarkerItem && deferred.order <= (action as OrderedItem).order
            }
        }
    }
}
