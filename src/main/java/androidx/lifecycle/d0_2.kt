package androidx.lifecycle

import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import api.ApiException
import block.RepeatBlock
import app.sync.h1_2
import app.settings.Settings2 as CategoryType
import app.database.EntryListQuery as LiveSearchQuery
import app.database.RowLoader as SeriesSearchQuery
import app.database.ItemQuery as VodSearchQuery
import gh.hariimurti.model.AppUpdate
import app.player.StringPair as PairRoute
import app.player.LoginData as SingleRoute
import app.fetch.SyncViewModel
import app.series.SelectedCategory
import app.player.PlayerComposables
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.storage.Database as UpdateRepository
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several coroutine lambdas; [caseIndex] selects which one runs.
 */
class d0_2(
    @JvmField var payload: Any?,
    @JvmField var state: Any?,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val caseIndex: Int
) : suspend (Any?) -> Any? {

    constructor(state: Any?, primary: Any?, secondary: Any?, caseIndex: Int) :
        this(null, state, primary, secondary, caseIndex)

    /** As the Java callers build a case with its continuation slot (null) before the case: app/ui2/DeferredAction's 11. */
    constructor(payload: Any?, state: Any?, primary: Any?, secondary: Any?, completion: Any?, caseIndex: Int) :
        this(payload, state, primary, secondary, caseIndex)

    constructor(primary: Any?, secondary: Any?, caseIndex: Int) :
        this(null, null, primary, secondary, caseIndex)

    constructor(mutex: rd.c_2, block: RepeatBlock) :
        this(null, null, block, mutex, 0)

    constructor(
        sessionInitializer: Function1<*, *>,
        currentSession: AtomicReference<*>,
        session: Function2<*, *, *>
    ) : this(null, sessionInitializer, currentSession, session, 8)

    constructor(block: Function2<*, *, *>, channel: io.ktor.utils.io.m_2) :
        this(null, null, block, channel, 5)

    private suspend fun refreshList(): Any? {
        val list = state as MutableList<Any?>
        val syncViewModel = payload as SyncViewModel
        val categoryType = ((primary as h1_2).value as SelectedCategory).type
        val query = (secondary as h1_2).value as String?
        val result: List<*> = if (query != null && !query.isBlank()) {
            when (categoryType.ordinal) {
                0 -> {
                    val dao = syncViewModel.getApiClient().getHistoryStore()
                    val sql = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                    suspendCoroutineUninterceptedOrReturn<Any?> { ne.d_2.K(dao.dispatcher, it, LiveSearchQuery(sql, query, dao, 1), true, false) } as List<*>
                }
                2 -> {
                    val dao = syncViewModel.getApiClient().getListStore()
                    val sql = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                    suspendCoroutineUninterceptedOrReturn<Any?> { ne.d_2.K(dao.client, it, SeriesSearchQuery(sql, query, dao, 1), true, false) } as List<*>
                }
                1 -> {
                    val dao = syncViewModel.getApiClient().getTagStore()
                    val sql = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                    suspendCoroutineUninterceptedOrReturn<Any?> { ne.d_2.K(dao.database, it, VodSearchQuery(sql, query, dao, 0), true, false) } as List<*>
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            emptyList<Any?>()
        }
        list.clear()
        list.addAll(result)
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                (secondary as Mutex).withLock {
                    coroutineScope(c0_2(primary as RepeatBlock, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            1 -> {
                if (!(state as c.h).a) {
                    return Unit
                }
                val completed = Ref.BooleanRef()
                val onBack = primary as suspend (Any?) -> Any?
                val channel = (secondary as a6.a_2).c as ld.c_2
                onBack(md.m_2(md.b_2(channel, true), bb.c_2(completed, null, 1)))
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            2 -> {
                val caches = primary as ArrayList<*>
                val channel = state as io.ktor.utils.io.m_2
                io.ktor.utils.io.m0_2.v(channel, caches.size)
                for (cache in caches) {
                    eb.n_2.d(secondary as eb.n_2, channel, cache as eb.b_2)
                }
                channel.i()
                // Close the channel only if no other close happened first.
                if (io.ktor.utils.io.m_2.g.compareAndSet(channel, null, io.ktor.utils.io.m0_2.b)) {
                    channel.a(null)
                }
                Unit
            }
            3 -> {
                val storage = state as eb.n_2
                val scope = receiver as CoroutineScope
                val channel = io.ktor.utils.io.m_2()
                try {
                    BufferedOutputStream(FileOutputStream(File(storage.a, primary as String)), 8192).use { output ->
                        scope.launch(block = d0_2(channel, primary = secondary, secondary = storage, caseIndex = 2).let {
                            d0_2(channel, secondary, storage, 2) as suspend CoroutineScope.() -> Unit
                        })
                        ne.l_2.q(channel, output, Long.MAX_VALUE)
                    }
                } catch (cause: Exception) {
                    val logger = db.j_2.a
                    if (i9.h.W(logger)) {
                        logger.d("Exception during saving a cache to a file: " + cause.stackTraceToString())
                    }
                    Unit
                }
            }
            4 -> {
                val tableIds = primary as IntArray
                val tracker = state as g8.i0_2
                val collector = receiver as md.f_2
                val observedTables = tracker.h
                val addLock = observedTables.k as ReentrantLock
                addLock.lock()
                var needsSync = false
                try {
                    for (tableId in tableIds) {
                        val counts = observedTables.l as LongArray
                        if (counts[tableId]++ == 0L) {
                            observedTables.j = true
                            needsSync = true
                        }
                    }
                } finally {
                    addLock.unlock()
                }
                if (needsSync) {
                    withContext(
                        ne.d_2.D(tracker.a, false),
                        app.coroutine.SuspendTask(tracker, null, 5) as suspend CoroutineScope.() -> Any?
                    )
                }
                try {
                    tracker.i.a(g8.b0_2(Ref.ObjectRef<Any?>(), collector, secondary as Array<String>, tableIds, 0))
                } finally {
                    val releasedTables = tracker.h
                    val removeLock = releasedTables.k as ReentrantLock
                    removeLock.lock()
                    try {
                        for (tableId in tableIds) {
                            val counts = releasedTables.l as LongArray
                            if (counts[tableId]-- == 1L) {
                                releasedTables.j = true
                            }
                        }
                    } finally {
                        removeLock.unlock()
                    }
                }
            }
            5 -> {
                val channel = secondary as io.ktor.utils.io.m_2
                val scope = receiver as CoroutineScope
                val nested = Job(scope.coroutineContext.job)
                try {
                    (primary as suspend (Any?) -> Any?)(io.ktor.utils.io.w0(channel, scope.coroutineContext + nested))
                    nested.complete()
                    if (scope.coroutineContext.job.isCancelled) {
                        channel.d(scope.coroutineContext.job.getCancellationException())
                    }
                } catch (cause: Throwable) {
                    nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
                    channel.d(cause)
                } finally {
                    nested.join()
                    runCatching { channel.c() }
                }
                Unit
            }
            6 -> {
                val shared = primary as md.s0_2
                when ((receiver as md.j0_2).ordinal) {
                    0 -> (state as md.e_2).a(shared)
                    1 -> {}
                    2 -> {
                        if (secondary === md.h0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.j(null, secondary)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            7 -> {
                val upstream = state as md.e_2
                val shared = primary as md.s0_2
                val started = payload as md.l0_2
                if (started === md.k0_2.a) {
                    upstream.a(shared)
                } else if (started !== md.k0_2.b) {
                    md.h0_2.f(md.h0_2.g(started.a(shared.g())), d0_2(upstream, shared, secondary, 6))
                } else {
                    // Wait for the first subscriber before collecting.
                    md.h0_2.i(shared.g(), md.a0_2(2, null))
                    upstream.a(shared)
                }
                Unit
            }
            8 -> {
                val currentSession = primary as AtomicReference<Any?>
                val scope = receiver as CoroutineScope
                val job = scope.coroutineContext.job
                val newSession = o1.t_2(job, (state as (Any?) -> Any?)(scope))
                val previous = currentSession.getAndSet(newSession) as o1.t_2?
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (secondary as suspend (Any?) -> Any?)(newSession.b)
                } finally {
                    currentSession.compareAndSet(newSession, null)
                }
            }
            9 -> refreshList()
            10 -> {
                delay(2000L)
                (payload as support.FlagHolder).element = false
                val navController = state as x7.z_2?
                if (navController != null) {
                    val first = (primary as support.ValueHolder).element!! as String
                    val second = secondary as String?
                    ne.l_2.Q(navController, PairRoute(first, second!!))
                }
                Unit
            }
            11 -> {
                val repository = payload as UpdateRepository
                val versionCode = (state as AppUpdate).versionCode
                withContext(
                    Dispatchers.IO,
                    c0_2(repository, versionCode, null, 20) as suspend CoroutineScope.() -> Any?
                )
                val navController = primary as x7.z_2?
                if (navController != null) {
                    ne.l_2.Q(navController, SingleRoute(2, secondary as String))
                }
                Unit
            }
            12 -> {
                coroutineScope(
                    f0_2(
                        receiver as o2.o0_2,
                        state as Function1<*, *>,
                        primary as s0.b_2,
                        secondary as s0.j_2,
                        null,
                        5
                    ) as suspend CoroutineScope.() -> Nothing
                )
            }
            13 -> retryWithLogging()
            14 -> {
                val animatable = state as t.c_2
                if (payload == animatable.e.value) {
                    return Unit
                }
                t.c_2.c(animatable, payload, (primary as h1_2).value as t.k_2, null, 12)
                val onFinished = (secondary as h1_2).value as ((Any?) -> Any?)?
                onFinished?.invoke(animatable.d())
                Unit
            }
            15 -> {
                val scope = receiver as CoroutineScope
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                // Runs one frame after another; pauses while the scale is zero.
                while (true) {
                    val frame = a8.h(primary as h1_2, secondary as t.d0_2, scale, scope, 8)
                    if (coroutineContext[o2.w1_2.j] != null) {
                        throw ClassCastException()
                    }
                    c1.b_2.t(coroutineContext).v(frame)
                    if (scale.element == 0.0f) {
                        md.h0_2.i(c1.b_2.D(s8.c_2(1, scope)), t.c0_2(2, null))
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            16 -> {
                val rect = primary as Rect
                val result = u2.d_2.a(
                    payload as u2.d_2,
                    state as ScrollCaptureSession,
                    k3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                ) as k3.k_2
                (secondary as Consumer<Any?>).accept(v1.h0_2.w(result))
                Unit
            }
            17 -> {
                val node = state as x.f_2
                val requests = node.A
                val job = (receiver as CoroutineScope).coroutineContext.job
                var failure: CancellationException? = null
                try {
                    node.F = true
                    node.y.f(v.a1_2.Default, f0_2(primary as x.c2_2, node, secondary as x.c_2, job, null, 10))
                    requests.b()
                } catch (e: CancellationException) {
                    failure = e
                    throw e
                } finally {
                    node.F = false
                    requests.a(failure)
                    node.C = false
                }
                Unit
            }
            else -> {
                val target = primary as x7.j_2
                val owner = state as t.t0_2
                val scope = receiver as CoroutineScope
                val current = owner.l
                val progress = owner.q
                if (current.value != target) {
                    val transition = owner.n
                    if (transition != null) {
                        t.h0_2.a(owner.t_3, t.n0_2(transition, owner, target, null))
                    }
                } else {
                    // Animate the remaining fraction back to zero over the matching share of the duration.
                    val durationMillis = ((secondary as t.m1_2).l.value as Number).toLong() / 1000000
                    val start = progress.h()
                    val spec = t.d_2.o((progress.h() * durationMillis).toInt(), 0, null, 6)
                    t.d_2.d(start, 0.0f, spec, j0.y(scope, owner, target, 9), 4)
                }
                Unit
            }
        }
    }

    private suspend fun retryWithLogging(): Any? {
        val categoryType = primary as CategoryType
        val syncViewModel = secondary as SyncViewModel
        delay(1000L)
        val tag = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
        val typeName = categoryType.name.uppercase(Locale.ROOT)
        var message: String? = null
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { SyncViewModel.syncCategories(syncViewModel, categoryType, nc.c_2.of(it)) }
        } catch (e: ApiException) {
            message = e.message
            Log.e(tag, String.format(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), typeName, e.message))
        } catch (e: IOException) {
            message = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
            Log.e(tag, String.format(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), typeName, e.message))
        } catch (e: vd.h) {
            message = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
            Log.e(tag, String.format(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), typeName, e.message))
        } catch (e: Exception) {
            message = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
            Log.e(tag, String.format(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), typeName, e.message))
        } finally {
            if (message != null && !message.isBlank()) {
                syncViewModel.errorMessages.report(message)
            }
        }

        delay(1000L)
        val retryTag = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
        var retryMessage: String? = null
        return try {
            suspendCoroutineUninterceptedOrReturn<Any?> { SyncViewModel.syncStreams(syncViewModel, categoryType, nc.c_2.of(it)) }
            Unit
        } catch (e: ApiException) {
            retryMessage = e.message
            Log.e(retryTag, String.format(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), typeName, e.message))
        } catch (e: IOException) {
            retryMessage = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
            Log.e(retryTag, String.format(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), typeName, e.message))
        } catch (e: vd.h) {
            retryMessage = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
            Log.e(retryTag, String.format(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), typeName, e.message))
        } catch (e: Exception) {
            retryMessage = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
            Log.e(retryTag, String.format(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), typeName, e.message))
        } finally {
            if (retryMessage != null && !retryMessage.isBlank()) {
                syncViewModel.errorMessages.report(retryMessage)
            }
        }
    }
}
