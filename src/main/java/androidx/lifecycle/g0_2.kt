/*
 * Packs many suspend bodies into one coroutine class, where the constructor captures up to three
 * values plus a case index. o() copies this instance onto a new continuation, optionally storing
 * the call's argument in firstArg, and i() runs that copy's s(Unit). s() then dispatches on
 * caseIndex to one body's state machine, and some bodies live in private helpers. Each body
 * records its progress in label and parks values it needs after a suspension in firstArg or
 * secondArg, so a resumed s() reads them back from fields rather than locals. The bodies cover
 * lifecycle-bound flow launches, byte-channel copying, request timeouts, snapshot application,
 * list scrolling, a store's reads and updates, and queued bring-into-view requests.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package androidx.lifecycle

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import bb.b1_2
import app.sync.a3_2
import app.sync.g2_2
import app.sync.h1_2
import app.sync.z1_2
import app.job.c1_2
import app.database.DatabaseQuery as LifecycleCoroutineRunnable
import n2.f1_2
import o2.t1_2
import app.ui2.e2_2
import app.ui2.n1_2
import t.m1_2
import t.p1_2
import t.q1_2
import v.a1_2
import v.z0_2
import z0.y2_2
import app.fetch.SyncViewModel
import app.player.PlayerComposables
import app.series.CategoryResult
import app.series.LastSelectedCategory
import app.series.SelectedCategory
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/** Several coroutine bodies in one class; [caseIndex] selects the body that runs. */
class g0_2 : nc.j_2, wc.e_2 {

    /** Resume point of the running body's state machine. */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and picks the branch of s(); o() keeps it for indices 0 to 28 and
     * turns any other value into 29, which s() runs through its else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Its type depends on caseIndex and label: several cases receive the call argument here from
     * o(), and bodies such as 7, 15 and 18 also store values here across a suspension.
     */
    @JvmField
    var firstArg: Any?

    @JvmField
    var secondArg: Any?

    @JvmField
    val thirdArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, c: lc.c_2?, caseIndex: Int) : super(2, c) {
        // Used when the body needs a captured firstArg; o() passes the template's own firstArg
        // through for cases 3, 6, 11 to 14, 16, 23, 24 and 27.
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * firstArg starts null because o() either stores the call argument in it afterwards or the
     * body only uses it as scratch space.
     */
    constructor(secondArg: Any?, thirdArg: Any?, c: lc.c_2?, caseIndex: Int) : super(2, c) {
        this.caseIndex = caseIndex
        this.firstArg = null
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Only thirdArg is captured; cases 10 and 21 start from it alone, and 18 and 25 also get
     * firstArg from the call argument.
     */
    constructor(thirdArg: Any?, c: lc.c_2?, caseIndex: Int) : super(2, c) {
        this.caseIndex = caseIndex
        this.firstArg = null
        this.secondArg = null
        this.thirdArg = thirdArg
    }

    /**
     * Dedicated to case 19: block is kept as nc.j_2 because that body reads thirdArg with that
     * type, so a block that is not an nc.j_2 fails here with ClassCastException.
     */
    constructor(store: s4.y, block: wc.e_2, c: lc.c_2?) : super(2, c) {
        this.caseIndex = 19
        this.firstArg = null
        this.secondArg = store
        this.thirdArg = block as nc.j_2
    }

    /**
     * The receiver acts as a template: o() builds a fresh instance at label 0 for p1 and the
     * continuation p2, and only that copy runs, so one template can be invoked many times; p2 must
     * be an lc.c_2 or the cast throws.
     */
    override fun i(p1: Any?, p2: Any?): Any? = (o(p1, p2 as lc.c_2) as g0_2).s(Unit)

    /** The Function2 call as Kotlin and kotlinx.coroutines make it: nc.j_2's, which takes a real continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<nc.j_2>.invoke(p1, p2)

    /** nc.c_2's invokeSuspend, declared here so that Kotlin sees one function under that JVM name (as c0_2.kt does). */
    override fun invokeSuspend(result: Any?): Any? = s(result)

    /**
     * Three copy patterns are used: take p1 into firstArg, carry the template's firstArg over, or
     * leave firstArg null. For example, case 5 called with a producer yields a copy whose firstArg
     * is that producer, with secondArg and thirdArg still the captured context and flow.
     */
    override fun o(p1: Any?, c: lc.c_2?): lc.c_2 {
        when (caseIndex) {
            0, 1, 2, 4, 5, 8, 9, 17, 22, 26, 28 -> {
                val block = g0_2(secondArg, thirdArg, c, caseIndex)
                block.firstArg = p1
                return block
            }
            // These bodies ignore p1 and rely on the captured firstArg, such as the timeout in
            // case 3 or the node in case 6.
            3, 6, 11, 12, 13, 14, 16, 23, 24, 27 -> return g0_2(firstArg, secondArg, thirdArg, c, caseIndex)
            // These bodies start with firstArg null; cases 7 and 15 later use it to hold a value
            // across suspension.
            7, 15, 20 -> return g0_2(secondArg, thirdArg, c, caseIndex)
            // firstArg and secondArg stay null here, and case 10 fills them with the channel and
            // its iterator as it loops.
            10, 21 -> return g0_2(thirdArg, c, caseIndex)
            18, 25 -> {
                val block = g0_2(thirdArg, c, caseIndex)
                block.firstArg = p1
                return block
            }
            // Goes through the case-19 constructor, so the store and block casts are checked again
            // on every copy.
            19 -> {
                val block = g0_2(secondArg as s4.y, thirdArg as wc.e_2, c)
                block.firstArg = p1
                return block
            }
            else -> {
                // Any unlisted index becomes 29, so the copy lands in the else branch of s() even
                // if the template held some other value.
                val block = g0_2(secondArg, thirdArg, c, 29)
                block.firstArg = p1
                return block
            }
        }
    }

    /**
     * Each case follows one pattern: label 0 is a fresh start, and before every suspending call
     * label is set to the branch that should run on resume. If the call returns the suspended
     * marker, s() returns it, and the next s() call re-enters at that label with the call's
     * outcome as result. Any label with no branch throws IllegalStateException.
     */
    override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Wraps the lifecycle from secondArg, the scope from firstArg and the block from
            // thirdArg in an f0_2 and passes it to jd.z_2.G together with the dispatcher
            // od.m_2.a.o; case 1 creates bodies of this kind.
            0 -> {
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val scope = firstArg as jd.w_2
                        val dispatcher = od.m_2.a.o
                        val block = f0_2(secondArg as w_2, scope, thirdArg as app.flow.LaunchCoroutine, null, 0)
                        // Set before the call so that a later resume enters branch 1 and finishes
                        // instead of starting a second f0_2.
                        label = 1
                        if (jd.z_2.G(dispatcher, block, this) === suspended) return suspended
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Does nothing once the lifecycle's state c is DESTROYED. Otherwise it wraps the flow
            // and producer in a LaunchCoroutine and starts a nested case-0 g0_2, whose secondArg
            // is the lifecycle and thirdArg the block, leaving o() to supply the scope as
            // firstArg.
            1 -> {
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val producer = firstArg as z1_2
                        val lifecycle = secondArg as w_2
                        val flow = thirdArg as md.e_2
                        val block = app.flow.LaunchCoroutine(flow, producer, 1)
                        label = 1
                        // When the state is DESTROYED the && short-circuits, nothing is started,
                        // and the body falls through to Unit even though label already reads 1.
                        if (lifecycle.c != p_2.DESTROYED &&
                            jd.z_2.j(g0_2(lifecycle, block, null, 0), this) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Copies from source into the scope's target j with no practical length cap
            // (Long.MAX_VALUE). A cancellation is handed to job unchanged, and any other failure
            // is wrapped as "Receive failed"; either way the original exception is then rethrown.
            2 -> {
                val job = thirdArg as jb.c_2
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val scope = firstArg as io.ktor.utils.io.w0
                        try {
                            val source = secondArg as io.ktor.utils.io.t_2
                            val target = scope.j
                            label = 1
                            if (io.ktor.utils.io.m0_2.e(source, target, Long.MAX_VALUE, this) === suspended) return suspended
                        } catch (e: CancellationException) {
                            jd.z_2.g(job, e)
                            throw e
                        } catch (e: Throwable) {
                            jd.z_2.g(job, jd.z_2.a("Receive failed", e))
                            throw e
                        }
                    }
                    // The resumed path repeats the same handling because a failure of the copy
                    // arrives here through result rather than from the call at label 0.
                    1 -> try {
                        hc.a_2.f(result)
                    } catch (e: CancellationException) {
                        jd.z_2.g(job, e)
                        throw e
                    } catch (e: Throwable) {
                        jd.z_2.g(job, jd.z_2.a("Receive failed", e))
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // The captured Long timeout is passed to jd.z_2.k first, and the error is built only
            // when that step completes, either at once or on resume at label 1.
            3 -> {
                val request = secondArg as ib.c_2
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val timeoutMillis = firstArg as Long
                        label = 1
                        if (jd.z_2.k(timeoutMillis, this) === suspended) return suspended
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = request.a
                url.a()
                // 256 is only the starting capacity; the builder grows if the URL text is longer.
                val builder = StringBuilder(256)
                ne.d_2.g(url, builder)
                val urlText = builder.toString()
                val capability = bb.y0_2.a
                // When the request carries no capability map, or no entry for this capability,
                // config and requestTimeout are null and the exception gets a null timeout.
                val capabilities = request.f.e(xa.f_2.a_3) as Map<Any?, Any?>?
                val config = capabilities?.get(capability) as bb.z0_2?
                val requestTimeout = config?.a
                val timeoutError: Throwable = bb.RequestTimeoutException(urlText, requestTimeout, null)
                val logger = b1_2.a
                if (i9.h.W(logger)) {
                    logger.d("Request timeout: $url")
                }
                val job = thirdArg as c1_2
                // The exception built just above is expected to have a message; a null message
                // would throw NullPointerException here before job.h is reached.
                val message = timeoutError.message!!
                job.h(jd.z_2.a(message, timeoutError))
                Unit
            }
            // Takes the scope from firstArg, the recomposer from secondArg and the clock from
            // thirdArg; the body reports Unit only from branch 1.
            4 -> {
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val scope = firstArg as jd.w_2
                        val recomposer = secondArg as g2_2
                        val clock = thirdArg as c1.d1_2
                        label = 1
                        recomposer.h(scope, clock, this)
                        suspended
                    }
                    1 -> {
                        hc.a_2.f(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Uses the context to choose between two routes: the lc.i_2.j context collects the
            // flow right here with a b5.a_2 collector (label 1), and any other context hands a
            // LaunchCoroutine to jd.z_2.G under that context (label 2). Both routes share the same
            // resume branch.
            5 -> {
                val flow = thirdArg as md.e_2
                val context = secondArg as lc.h
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val producer = firstArg as z1_2
                        if (context == lc.i_2.j) {
                            val collector = b5.a_2(producer, 2)
                            label = 1
                            if (flow.a(collector, this) === suspended) return suspended
                        } else {
                            val block = app.flow.LaunchCoroutine(flow, producer, 2)
                            label = 2
                            if (jd.z_2.G(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> hc.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Finishes without suspending when the request has no bounds or responder.D0 accepts
            // them against responder.E. Otherwise the request is queued in responder.A and this
            // body suspends on a fresh continuation until that continuation is resumed or
            // cancelled.
            6 -> {
                val done = Unit
                val node = firstArg as g0.f_2
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val responder = node.x
                        val request = g0.d_2(node, secondArg as f1_2, thirdArg as h2.d_2)
                        label = 1
                        val bounds = request.b() as u1.c_2?
                        if (bounds != null && !responder.D0(bounds, responder.E)) {
                            // The continuation is created from this coroutine and set up with v()
                            // before it can be queued, so that later completion or cancellation
                            // reaches this body.
                            val continuation = jd.g_2(1, a.a_2.E(this))
                            continuation.v()
                            val entry = x.e_2(request, continuation)
                            val queue = responder.A
                            val requests = queue.a
                            val currentBounds = request.b() as u1.c_2?
                            if (currentBounds == null) {
                                continuation.g(done)
                            } else {
                                // Registers n1_2(12, queue, entry) on the continuation through x()
                                // before inserting the entry.
                                continuation.x(n1_2(12, queue, entry))
                                // The walk starts at range.k and ends at range.j. If first is
                                // greater than index the loop is skipped and the entry goes to
                                // position 0.
                                val range = zc.a_2.X(0, requests.l)
                                val first = range.j
                                var index = range.k
                                var inserted = false
                                // Walk pending requests from the newest, placing this one after a request that contains it.
                                if (first <= index) {
                                    while (true) {
                                        val otherBounds = (requests.j[index] as x.e_2).a.b() as u1.c_2?
                                        if (otherBounds != null) {
                                            // Three outcomes follow. If d returns currentBounds,
                                            // the entry goes right after that request and the walk
                                            // stops. If it returns neither bounds, every request
                                            // from the newest down to this one is cancelled and
                                            // the walk continues. If it returns otherBounds, the
                                            // walk just continues toward older requests.
                                            val intersection = currentBounds.d(otherBounds)
                                            if (intersection == currentBounds) {
                                                // Example: with two pending requests, the walk
                                                // starts at index 1, and a match there inserts the
                                                // entry at 2, after that request.
                                                requests.a(index + 1, entry)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Cancels from the newest entry down to index
                                                // inclusive, using the same cause for each entry.
                                                var last = requests.l - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.j[last] as x.e_2).b.d(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No containing request was found, so the entry becomes the oldest
                                // in the queue.
                                if (!inserted) {
                                    requests.a(0, entry)
                                }
                                // E0() is called only while responder.F is false.
                                if (!responder.F) {
                                    responder.E0()
                                }
                            }
                            // Suspends unless the continuation was already completed above; when
                            // resumed, branch 1 returns done.
                            if (continuation.u() === suspended) return suspended
                        }
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                done
            }
            // Asks the source for a value and stores it in the holder's j; the holder is parked in
            // firstArg so the resumed branch can write the value that arrives as result.
            7 -> {
                val holder: xc.v_2
                val value: Any?
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        holder = secondArg as xc.v_2
                        val source = thirdArg as i8.m_2
                        firstArg = holder
                        label = 1
                        value = source.a(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        holder = firstArg as xc.v_2
                        hc.a_2.f(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs for both the direct path and the resumed path, so the value is stored
                // exactly once per run.
                holder.j = value
                Unit
            }
            // Two steps: first a q_2 copy object built from the channel, source and the scope's
            // output, with 8193L, runs d(true); then the output is treated as io.ktor.utils.io.m_2
            // and its c() is called. The scope is saved in firstArg between the two steps.
            8 -> {
                val scope: io.ktor.utils.io.w0
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        scope = firstArg as io.ktor.utils.io.w0
                        val source = secondArg as td.a_2
                        val channel = thirdArg as io.ktor.utils.io.t0_2
                        val output = scope.j
                        firstArg = scope
                        label = 1
                        if (io.ktor.utils.io.q_2(channel, source, output, 8193L).d(true, this) === suspended) return suspended
                    }
                    1 -> {
                        scope = firstArg as io.ktor.utils.io.w0
                        hc.a_2.f(result)
                    }
                    2 -> {
                        hc.a_2.f(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val output = scope.j
                // Cleared before the final suspension because branch 2 does not need the scope.
                firstArg = null
                label = 2
                if ((output as io.ktor.utils.io.m_2).c(this) === suspended) return suspended
                Unit
            }
            // Turns the producer thirdArg into a channel for this scope with g(scope) and passes
            // it with the collector and true to md.h0_2.h.
            9 -> {
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val scope = firstArg as jd.w_2
                        val collector = secondArg as md.f_2
                        val channel = (thirdArg as nd.e_2).g(scope)
                        label = 1
                        if (md.h0_2.h(collector, channel, true, this) === suspended) return suspended
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Loops over the channel with an ld.b_2 iterator: each time b() yields true, it calls
            // c(), resets t1_2.b to false and applies the global snapshot if needed. The channel
            // and iterator are saved in firstArg and secondArg before each wait for the next
            // element.
            10 -> {
                val channel: ld.p_2
                var iterator: ld.b_2? = null
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        channel = thirdArg as ld.c_2
                    }
                    1 -> {
                        // On resume the saved iterator is non-null, which steers the try block to
                        // take result as the hasNext answer instead of creating a new iterator.
                        iterator = secondArg as ld.b_2
                        channel = firstArg as ld.p_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var hasNext: Any?
                    var current = iterator
                    if (current == null) {
                        current = ld.b_2(channel as ld.c_2)
                        firstArg = channel
                        secondArg = current
                        label = 1
                        hasNext = current.b(this)
                        if (hasNext === suspended) return suspended
                    } else {
                        hc.a_2.f(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        current.c()
                        t1_2.b.set(false)
                        // Apply the global snapshot only when it holds modified state.
                        val hasChanges = synchronized(m1.m_2.c) {
                            val modified = m1.m_2.j.h_2
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            m1.m_2.a()
                        }
                        firstArg = channel
                        secondArg = current
                        label = 1
                        hasNext = current.b(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Any failure in the loop, including one delivered on resume, is passed to
                    // channel.h: a cancellation as it is, anything else wrapped. The failure is
                    // then rethrown.
                    channel.h(e as? CancellationException ?: jd.z_2.a("Channel was consumed, consumer had failed", e))
                    throw e
                }
                // Normal end of the loop, when b() yields false, passes null to channel.h.
                channel.h(null)
                Unit
            }
            // After the kd.e_2.c step it works out which list row to scroll to for the selected
            // category and passes that row to d0.z_2.f on the list state in firstArg.
            11 -> {
                val uiState = secondArg as a3_2
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        label = 1
                        if (kd.e_2.c(this) === suspended) return suspended
                    }
                    1 -> hc.a_2.f(result)
                    2 -> {
                        hc.a_2.f(result)
                        return Unit
                    }
                    else -> throw IllegalStateException(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()))
                }
                val selectedId = (uiState.value as SelectedCategory).name
                // Three outcomes: a name equal to the first compared string gives row 0; a name
                // equal to the second keeps row 1; any other name is looked up by title. Example:
                // titles [A, B, C] with B selected give row 1, and a name with no match gives -1,
                // which is then scrolled as 0.
                var index = 1
                if (selectedId == PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())) {
                    index = 0
                } else if (selectedId != PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())) {
                    val items = ((thirdArg as h1_2).value as List<*>).iterator()
                    index = 0
                    while (true) {
                        if (!items.hasNext()) {
                            index = -1
                            break
                        }
                        if ((items.next() as CategoryResult).title == (uiState.value as SelectedCategory).name) {
                            break
                        }
                        index++
                    }
                }
                val listState = firstArg as d0.z_2
                val target = if (index >= 0) index else 0
                label = 2
                if (d0.z_2.f(listState, target, this) === suspended) return suspended
                Unit
            }
            // Labels 0 and 1 share one loop, so a resume simply re-checks the condition. Both
            // state holders are re-read on each pass, and the loop ends once the first equals
            // ha.e_2.l or the flag is false. Each pass calls u() and then passes 1000L to
            // jd.z_2.k.
            12 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()))
                }
                hc.a_2.f(result)
                while (((secondArg as a3_2).value as ha.e_2) != ha.e_2.l && ((thirdArg as h1_2).value as Boolean)) {
                    (firstArg as q5.d0_2).u()
                    label = 1
                    if (jd.z_2.k(1000L, this) === suspended) return suspended
                }
                Unit
            }
            // After the kd.e_2.c step it takes the pending tab from the holder's e and chooses
            // which requester gets t1.p_2.b: secondArg when there is no pending tab, otherwise one
            // of the four listed requesters by the mapped ordinal.
            13 -> {
                val requesters = thirdArg as List<*>
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        label = 1
                        if (kd.e_2.c(this) === suspended) return suspended
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()))
                }
                val pending = (firstArg as na.a_2).e
                val target = pending.value as tabs.TabKind?
                pending.value = null
                // Mapped values 1 to 4 index requesters 0 to 3, so the list needs at least four
                // entries; any other mapped value throws NoWhenBranchMatchedException.
                val branch = if (target == null) -1 else e2_2.`$SwitchMap$ha$a_2`[target.ordinal]
                when (branch) {
                    -1 -> t1.p_2.b(secondArg as t1.p_2)
                    1 -> t1.p_2.b(requesters[0] as t1.p_2)
                    2 -> t1.p_2.b(requesters[1] as t1.p_2)
                    3 -> t1.p_2.b(requesters[2] as t1.p_2)
                    4 -> t1.p_2.b(requesters[3] as t1.p_2)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        // A null job z skips the wait and goes straight to the handler, which then
                        // runs at label 2.
                        val job = (firstArg as p0.f_2).z
                        if (job != null) {
                            label = 1
                            if (job.a(this) === suspended) return suspended
                        }
                    }
                    1 -> hc.a_2.f(result)
                    2 -> {
                        hc.a_2.f(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handler = secondArg as q0.f_2
                val request = thirdArg as p0.e_2
                label = 2
                if (handler.a(request, this) === suspended) return suspended
                Unit
            }
            15 -> {
                // Like case 14 it waits for the node's job A if present and then runs the handler,
                // but it also calls the node's B afterwards. A failure in either step is caught so
                // that B still runs.
                val node = secondArg as p0.g_2
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        // Labels 0 and 1 share this block so that a failure delivered on resume at
                        // label 1 is caught by the same try as a failure at label 0.
                        val resumed = label == 1
                        if (!resumed) {
                            hc.a_2.f(result)
                        }
                        try {
                            if (resumed) {
                                hc.a_2.f(result)
                            } else {
                                val job = node.A
                                if (job != null) {
                                    label = 1
                                    if (job.a(this) === suspended) return suspended
                                }
                            }
                            val handler = thirdArg as q0.f_2
                            label = 2
                            if (handler.a(node, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> try {
                        hc.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        hc.a_2.f(result)
                        return Unit
                    }
                    4 -> {
                        val error = firstArg as Throwable
                        hc.a_2.f(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The finishing step runs whether or not the handler failed.
                if (failure != null) {
                    // The failure is parked in firstArg with label 4, so if the finishing step
                    // suspends, the resume branch rethrows it.
                    val onFinish = node.B
                    if (onFinish != null) {
                        firstArg = failure
                        label = 4
                        onFinish.a(this)
                    }
                    throw failure
                }
                // With no B set, a successful run ends here with Unit.
                val onFinish = node.B ?: return Unit
                label = 3
                onFinish.a(this)
                Unit
            }
            // Returns at once when the counter in secondArg is nonzero. Otherwise it passes 0.0f
            // to the animatable's e, then launches a SuspendTask around the callback on the
            // fa.a_2.a scope via jd.z_2.w without waiting for it.
            16 -> {
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        if ((secondArg as c1.n1_2).intValue != 0) {
                            return Unit
                        }
                        val animatable = firstArg as t.c_2
                        label = 1
                        if (animatable.e(0.0f, this) === suspended) return suspended
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()))
                }
                val scope = fa.a_2.a
                val callback = thirdArg as wc.a_2
                jd.z_2.w(scope, null, app.coroutine.SuspendTask(callback, null, 11), 3)
                Unit
            }
            // Builds a flow from the interactions with c1.b_2.D(b2.m0_2(16, ...)) and collects it
            // with an i8.i_2 collector that gets the producer, the interactions and the state
            // holder from thirdArg.
            17 -> {
                val interactions = secondArg as m1_2
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val producer = firstArg as z1_2
                        val flow = c1.b_2.D(b2.m0_2(16, interactions))
                        val collector = i8.i_2(producer, interactions, thirdArg as h1_2, 3)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // First reads the store's state through jd.z_2.G on store.l.c(). An s4.c_2 state has
            // its b sent to the collector; s4.q0_2 throws IllegalStateException; s4.k0_2 throws
            // its b; s4.i0_2 ends the body. Any other state goes straight on to the update
            // pipeline, which the collector then collects.
            18 -> {
                val store = thirdArg as s4.y
                val collector: md.f_2
                val state: s4.p0_2
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            hc.a_2.f(result)
                            collector = firstArg as md.f_2
                            firstArg = collector
                            label = 1
                            // The collector is saved in firstArg before this suspension so the
                            // resume branch at label 1 can read it back.
                            loaded = jd.z_2.G(store.l.c(), s4.l_2(store, null, 2), this)
                            if (loaded === suspended) return suspended
                        } else {
                            collector = firstArg as md.f_2
                            hc.a_2.f(result)
                            loaded = result
                        }
                        state = loaded as s4.p0_2
                        if (state is s4.c_2) {
                            // Both collector and state are saved because branch 2 needs them to
                            // build the pipeline after the send.
                            firstArg = collector
                            secondArg = state
                            label = 2
                            if (collector.k(state.b, this) === suspended) return suspended
                        } else {
                            if (state is s4.q0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (state is s4.k0_2) {
                                throw state.b
                            }
                            if (state is s4.i0_2) {
                                return Unit
                            }
                        }
                    }
                    2 -> {
                        state = secondArg as s4.c_2
                        collector = firstArg as md.f_2
                        hc.a_2.f(result)
                    }
                    3 -> {
                        hc.a_2.f(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The pipeline starts from store.q.a and wraps it step by step: first with
                // s4.l_2(store, null, 0), then with bb.d_2, then with jd.a1_2 holding the state
                // just read; md.h(2, ...) and s4.m_2 then wrap the result.
                val updates = store.q.a
                val upstream = md.o_2(s4.l_2(store, null, 0), updates)
                val intermediate = md.o_2(upstream, bb.d_2(2, null, 3))
                val downstream = md.o_2(intermediate, jd.a1_2(state, null, 7))
                val merged = md.h(2, downstream)
                val pipeline = md.m_2(merged, s4.m_2(store, null))
                // Saved fields are cleared before the last suspension since branch 3 only returns
                // Unit.
                firstArg = null
                secondArg = null
                label = 3
                // An md.u0_2 collector makes the body throw its j instead of collecting.
                if (collector is md.u0_2) {
                    throw collector.j
                }
                if (pipeline.a(collector, this) === suspended) return suspended
                Unit
            }
            // Queues an update message for the store's actor and waits for the reply. The message
            // bundles the transform, a fresh ack, the store's current value q.b() and the caller
            // scope's context. The reply, or the suspended marker, comes from ack.w.
            19 -> {
                val store = secondArg as s4.y
                val response: Any?
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val scope = firstArg as jd.w_2
                        val ack = jd.z_2.b()
                        val current = store.q.b()
                        val transform = thirdArg as nc.j_2
                        val context = scope.c()
                        val message = s4.j0_2(transform as wc.e_2, ack, current, context)
                        val actor = store.u
                        val offered = (actor.m as ld.c_2).n(message)
                        // An ld.h result throws its a, or bb.d1_2 with "Channel was closed
                        // normally" when a is null; an ld.i_2 result fails the check.
                        if (offered is ld.h) {
                            throw offered.a ?: bb.d1_2(5, "Channel was closed normally")
                        }
                        if (offered is ld.i_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Start the consumer only for the first queued message.
                        if (((actor.n as ie.d_2).k as AtomicInteger).getAndIncrement() == 0) {
                            jd.z_2.w(actor.k as jd.w_2, null, c0_2(actor, null, 28), 3)
                        }
                        label = 1
                        // If ack.w suspends, response holds the suspended marker and the return
                        // below passes it out, so this coroutine suspends until branch 1 receives
                        // the reply.
                        response = ack.w(this)
                    }
                    1 -> {
                        hc.a_2.f(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                response
            }
            20 -> resolveDisplayName(result)
            21 -> commitPendingUpdate(result)
            // Turns the state holder in secondArg into a flow with c1.b_2.D(u0.h0_2(source, 1))
            // and collects it with a j0.b1_2 collector built from the animatable and the scope.
            22 -> {
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val scope = firstArg as jd.w_2
                        val source = secondArg as a3_2
                        val flow = c1.b_2.D(u0.h0_2(source, 1))
                        val animatable = thirdArg as t.c_2
                        val collector = j0.b1_2(4, animatable, scope)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            23 -> scheduleAndAssign(result)
            // After source.a(interaction) completes, the optional handle in thirdArg gets a() if
            // present; a null handle is skipped.
            24 -> {
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val source = firstArg as z.k_2
                        val interaction = secondArg as z.j_2
                        label = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = thirdArg as jd.l0_2?
                handle?.a()
                Unit
            }
            25 -> animateScrollDistance(result)
            26 -> setInProgressFlag(result)
            27 -> bringIntoViewRequest(result)
            28 -> runWithState(result)
            else -> {
                // Default body (caseIndex 29): passes n1_2(14, gesture, target) to the registry's
                // i() and finishes once that call completes.
                when (label) {
                    0 -> {
                        hc.a_2.f(result)
                        val gesture = firstArg as x.n1_2
                        val registry = secondArg as x.d0_2
                        val target = thirdArg as x.q1_2
                        val action = n1_2(14, gesture, target)
                        label = 1
                        if (registry.i(action, this) === suspended) return suspended
                    }
                    1 -> hc.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    /**
     * Launches a FetchTask on the view model's n0_2.g scope without waiting for it. It then runs a
     * database query through ne.d_2.K, writes the loaded result into categories, and sets the
     * category filter from the last selection saved for the current filter type.
     */
    private fun resolveDisplayName(result: Any?): Any? {
        val vm = secondArg as SyncViewModel
        val suggestions = vm.categories
        val detail = vm.streamsFlow
        val target: md.s0_2
        var loaded = result
        when (label) {
            0 -> {
                hc.a_2.f(result)
                jd.z_2.w(n0_2.g(vm), null, app.fetch.FetchTask(vm, null, 2), 3)
                val repo = vm.getApiClient()
                val query = thirdArg as app.settings.Settings2
                // categories is parked in firstArg so that branch 1 can write the query result
                // after resuming.
                firstArg = suggestions
                label = 1
                val dataSource = repo.itemStore.value as app.database.QueryHolder
                val s = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                loaded = ne.d_2.K(dataSource.database, this, LifecycleCoroutineRunnable(s, dataSource, query, 0), true, false)
                if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                target = suggestions
            }
            1 -> {
                target = firstArg as md.s0_2
                hc.a_2.f(result)
            }
            else -> throw IllegalStateException(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()))
        }
        target.i(loaded)
        // Filter type ordinal 0, 1 or 2 picks the live, live-sub or series category from
        // streamsFlow; any other ordinal throws NoWhenBranchMatchedException.
        val selection = when ((vm.filterState.value as SelectedCategory).type.ordinal) {
            0 -> (detail.value as LastSelectedCategory).liveCategory
            1 -> (detail.value as LastSelectedCategory).liveSubcategory
            2 -> (detail.value as LastSelectedCategory).serieCategory
            else -> throw NoWhenBranchMatchedException()
        }
        // A missing selection, or one for which gd.l_2.z0 holds, sets the filter to the decoded
        // string; otherwise the selection's title is used.
        if (selection == null || gd.l_2.z0(selection)) {
            vm.setCategoryFilter(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()))
        } else {
            @Suppress("UNCHECKED_CAST")
            val sid = (suggestions.value as Iterable<CategoryResult>).firstOrNull { it.title == selection }?.title ?: selection
            vm.setCategoryFilter(sid)
        }
        return Unit
    }

    /**
     * Passes the state, p1_2.a and state.p to the object held by p1_2.b, then passes state.s to
     * lock.c(). Afterwards it copies k's current value into m, hands the same value to the pending
     * callback r if one is set, and clears r.
     */
    private fun commitPendingUpdate(result: Any?): Any? {
        var target = thirdArg as be.e_2
        val lock: rd.c_2
        when (label) {
            0 -> {
                hc.a_2.f(result)
                val state = target as t.t0_2
                ((p1_2.b as hc.h).value as m1.s_2).d(state, p1_2.a, state.p)
                lock = state.s
                // The lock and the state are saved because branch 1 must finish the update on the
                // same objects after a suspension.
                firstArg = lock
                secondArg = target
                label = 1
                if (lock.c(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                target = secondArg as be.e_2
                lock = firstArg as rd.c_2
                hc.a_2.f(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val state = target as t.t0_2
            state.m = state.k.value
            val pending = state.r
            if (pending != null) pending.g(state.k.value)
            state.r = null
        } finally {
            // The finally block calls b(null) on the lock whether or not the update threw.
            lock.b(null)
        }
        return Unit
    }

    /**
     * Passes v.s_2.a to jd.z_2.k, runs fn.a(owner), and only then assigns owner to the state's K.
     */
    private fun scheduleAndAssign(result: Any?): Any? {
        val owner = secondArg as z.m_2
        when (label) {
            0 -> {
                hc.a_2.f(result)
                label = 1
                if (jd.z_2.k(v.s_2.a, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> hc.a_2.f(result)
            2 -> {
                hc.a_2.f(result)
                (thirdArg as v.r_2).K = owner
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val fn = firstArg as z.k_2
        label = 2
        if (fn.a(owner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        val state = thirdArg as v.r_2
        state.K = owner
        return Unit
    }

    /**
     * Returns Unit at once when no target offset toX is given. Otherwise it resets the offset to
     * 0, animates to toX with a repeating tween, and resets it to 0 again whether the animation
     * ended normally or failed.
     */
    private fun animateScrollDistance(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = thirdArg as z0_2
        val anim = state.G
        var failure: Throwable? = null
        when (label) {
            0, 1 -> {
                val spec: t.k_2
                val toX: Float
                if (label == 0) {
                    hc.a_2.f(result)
                    toX = firstArg as Float? ?: return Unit
                    val maxX = state.x
                    val maxY = state.y
                    // Duration is the target divided by the absolute value of G.z(maxY) per 1000,
                    // rounded up. Example: toX 600 and value 300 give 600 / 0.3 = 2000. A value of
                    // 0 gives Infinity, which toInt() turns into Int.MAX_VALUE, and toX 0 then
                    // gives NaN, which becomes 0.
                    val duration = Math.ceil((toX / (Math.abs(n2.m_2.w(state).G.z(maxY)) / 1000.0f)).toDouble()).toFloat().toInt()
                    val tween = q1_2(duration, 1200, t.v_2.c)
                    // The third argument is 1200 minus maxX; for maxX 200 that gives 1000.
                    val repeatable = t.k0_2(tween, t.j0_2.Restart, (-1200 + maxX) * -1)
                    // The target and the spec are parked because branch 1 needs both after the
                    // first reset suspends.
                    firstArg = toX
                    secondArg = repeatable
                    label = 1
                    if (anim.e(0.0f, this) === suspended) return suspended
                    spec = repeatable
                } else {
                    spec = secondArg as t.k_2
                    toX = firstArg as Float
                    hc.a_2.f(result)
                }
                try {
                    val animatable = state.G
                    firstArg = null
                    secondArg = null
                    label = 2
                    if (t.c_2.c(animatable, toX, spec, null, this, 12) === suspended) return suspended
                } catch (th: Throwable) {
                    failure = th
                }
            }
            2 -> try {
                hc.a_2.f(result)
            } catch (th: Throwable) {
                failure = th
            }
            3 -> {
                hc.a_2.f(result)
                return Unit
            }
            4 -> {
                val error = firstArg as Throwable
                hc.a_2.f(result)
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The offset is reset to zero whether the animation finished or failed.
        if (failure != null) {
            firstArg = failure
            secondArg = null
            label = 4
            // If this reset completes without suspending, the failure is thrown right away;
            // otherwise branch 4 rethrows the parked failure on resume.
            if (anim.e(0.0f, this) !== suspended) throw failure
            return suspended
        }
        label = 3
        if (anim.e(0.0f, this) === suspended) return suspended
        return Unit
    }

    /**
     * Wraps the operation in a case-26 g0_2, whose secondArg is the node and thirdArg the
     * operation, with firstArg coming from o() later. It then hands that g0_2 to oa.v0 along with
     * the priority, the node's c and b, and passes the result to jd.z_2.j.
     */
    private fun bringIntoViewRequest(result: Any?): Any? {
        when (label) {
            0 -> {
                hc.a_2.f(result)
                val node = firstArg as x.j_2
                val mutex = node.c
                val target = node.b
                val priority = secondArg as a1_2
                val inner = g0_2(node, thirdArg as wc.e_2, null, 26)
                label = 1
                val d = jd.z_2.j(oa.v0(priority, mutex, inner, target, null), this)
                if (d === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> hc.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Sets the owner's flag d to true while the operation runs and back to false on success. It
     * also sets it to false on a failure thrown at once or delivered on resume.
     */
    private fun setInProgressFlag(result: Any?): Any? {
        val owner = secondArg as x.j_2
        val flag = owner.d
        when (label) {
            0 -> {
                hc.a_2.f(result)
                val scope = firstArg as x.y0_2
                flag.setValue(true)
                val outcome = try {
                    val operation = thirdArg as wc.e_2
                    label = 1
                    operation.i(scope, this)
                } catch (th: Throwable) {
                    flag.setValue(false)
                    throw th
                }
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> try {
                hc.a_2.f(result)
            } catch (th: Throwable) {
                flag.setValue(false)
                throw th
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        flag.setValue(false)
        return Unit
    }

    /**
     * Passes n1_2(13, entry, owner) to the registry's i(); the entry in firstArg comes from the
     * call argument via o().
     */
    private fun runWithState(result: Any?): Any? {
        val entry = firstArg as y2_2
        val registry = secondArg as x.d0_2
        val owner = thirdArg as x.i0_2
        when (label) {
            0 -> {
                hc.a_2.f(result)
                val action = n1_2(13, entry, owner)
                label = 1
                val startDelayed = registry.i(action, this)
                if (startDelayed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> hc.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
